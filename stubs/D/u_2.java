// Stand-in name for a DisposableEffect body of Compose foundation's lazy item internals: nothing to
// undo when it leaves.
package D;

public final class u_2 implements K3.c_2 {
    public u_2(int kind, Object captured) {}

    @Override
    public Object h(Object scope) { return (androidx.compose.runtime.DisposableEffectResult) () -> {}; }
}
