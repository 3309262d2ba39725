// Stand-in name for a Kotlin function reference (receiver::data) of Compose foundation's text
// context-menu internals.
package O;

public final class o_2 implements K3.a_2 {
    private final Object receiver;

    public o_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int a, int b) {
        this.receiver = receiver;
    }

    @Override
    public Object a() { return ((Q.e_2) receiver).data(); }
}
