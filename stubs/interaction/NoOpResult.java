// Stand-in name for a DisposableEffect result whose disposal does nothing (effect internals).
package interaction;

public final class NoOpResult implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {}
}
