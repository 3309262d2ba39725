/*
 * Re-runs ToneColors.ToneBadge with the stored content whenever Compose restarts that group,
 * passing along the changed flags saved when the restart block was created.
 */
package app.ui.clinic;

import app.navigation.ToneColors;

import compose.UiComposer;

import content.ContentLambda;

/** Restart block of ToneColors.ToneBadge: re-runs it with the stored content. */
public final class ContentRestart implements K3.e_2 {
    public final ContentLambda content;
    public final int changed;

    public ContentRestart(ContentLambda content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // Setting bit 1 marks this call as a forced recomposition, so ToneBadge redraws rather
        // than skipping on unchanged arguments.
        ToneColors.ToneBadge(this.content, (UiComposer) composer, runtime.Effects.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
