// Stand-in name for a graphicsLayer block of Material 3's indicator (not drawn).
package Y;

public final class g1_2 implements K3.c_2 {
    public g1_2(Object state, int kind) {}

    @Override
    public Object h(Object scope) { return kotlin.Unit.INSTANCE; }
}
