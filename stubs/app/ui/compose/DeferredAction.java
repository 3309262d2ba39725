// Stand-in name for the DisposableEffect results of the insets, state-holder and interaction effects
// (foundation internals): disposing undoes what the effect registered.
package app.ui.compose;

public final class DeferredAction implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DeferredAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: ((InsetsHolder) first).accessCount--; break;
            case 1: ((holder.StateHolder) first).keys.remove(second); break;
            case 6: ((interaction.InteractionTracker) first).active.setValue(Boolean.FALSE); break;
            case 7: ((interaction.InteractionHub) first).children.remove(second); break;
            case 9: ((interaction.InteractionHub) first).listeners.remove(second); break;
            default: break;
        }
    }
}
