// Stand-in name for a DisposableEffect result of Compose foundation's text input (nothing to undo here).
package J;

public final class E_2 implements androidx.compose.runtime.DisposableEffectResult {
    public E_2() {}

    @Override
    public void dispose() {}
}
