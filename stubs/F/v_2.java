// Stand-in name for a DisposableEffect result of Compose foundation's text-field internals.
package F;

public final class v_2 implements androidx.compose.runtime.DisposableEffectResult {
    public v_2(int kind, Object captured) {}

    @Override
    public void dispose() {}
}
