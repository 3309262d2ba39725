// Stand-in name for a semantics block (internals): the plain node tree reads no semantics, so it does nothing.
package Y;

public final class k0_2 implements K3.c_2 {
    public final Object text;
    public final int kind;

    public k0_2(Object text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object semantics) { return kotlin.Unit.INSTANCE; }
}
