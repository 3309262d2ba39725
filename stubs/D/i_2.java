// Stand-in name for a semantics block (internals): the plain node tree reads no semantics, so it does nothing.
package D;

public final class i_2 implements K3.c_2 {
    public final int kind;

    public i_2(int kind) { this.kind = kind; }

    @Override
    public Object h(Object semantics) { return kotlin.Unit.INSTANCE; }
}
