/*
 * Replays a ScreenComponents.ToggleRow call with the captured texts, enabled flag and flags when
 * invoked with a composer, returning Unit.INSTANCE.
 */
package app.navigation;

import functions.Function2;

import compose.StateFlows;
import compose.UiComposer;

import screens.ScreenComponents;

import kotlin.Unit;

public final class ToggleLambda implements Function2 {
    public final String text1;
    public final String text2;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ToggleLambda(
            String text1, String text2, boolean enabled, int changed, int flags
    ) {
        this.text1 = text1;
        this.text2 = text2;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        ((Integer) o2).getClass();
        // The lowest bit of changed is set before updateFlags, so 0 becomes 1; the second argument
        // only has to be a non-null Integer.
        int updated = StateFlows.updateFlags(this.changed | 1);
        ScreenComponents.ToggleRow(this.text1, this.text2, this.enabled, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
