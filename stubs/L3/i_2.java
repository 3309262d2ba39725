// Stand-in name for kotlin.jvm.internal.FunctionReferenceImpl (a bound function reference): keeps the
// referenced function's owner, name and signature; subclasses supply the call.
package L3;

public abstract class i_2 {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    protected i_2(int arity, Class<?> owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
