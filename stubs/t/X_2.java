// Stand-in name for the semantics block an image sets (role Image; internals): nothing is read back here.
package t;

public final class X_2 implements K3.c_2 {
    public final int kind;

    public X_2(int kind) { this.kind = kind; }

    @Override
    public Object h(Object semantics) { return kotlin.Unit.INSTANCE; }
}
