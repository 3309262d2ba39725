/*
 * Captures the arguments for a ScreenComponents.ConfirmRow call and replays them with the composer
 * given to invoke, returning Unit.INSTANCE.
 */
package app.navigation;

import functions.Function2;

import compose.StateFlows;
import compose.UiComposer;

import screens.ScreenComponents;

import kotlin.Unit;

public final class ConfirmLambda implements Function2 {
    public final int kind;
    public final String text;
    public final String label;
    public final boolean flagA;
    public final boolean flagB;
    public final int changed;
    public final int flags;

    /**
     * index1 is stored as changed and index2 as flags, and kind comes last here although it is the
     * first field, so callers must pass arguments in exactly this order.
     */
    public ConfirmLambda(String text, String label, boolean flagA, boolean flagB, int index1, int index2, int kind) {
        this.kind = kind;
        this.text = text;
        this.label = label;
        this.flagA = flagA;
        this.flagB = flagB;
        this.changed = index1;
        this.flags = index2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Both branches make the same ConfirmRow call with changed | 1, so kind has no effect on
        // the output; for example, changed 4 reaches updateFlags as 5.
        switch (kind) {
            case 0:
                UiComposer composer = (UiComposer) o;
                ((Integer) o1).getClass();
                int updated = StateFlows.updateFlags(changed | 1);
                ScreenComponents.ConfirmRow(text, label, flagA, flagB, composer, updated, flags);
                break;
            default:
                UiComposer otherComposer = (UiComposer) o;
                ((Integer) o1).getClass();
                int otherUpdated = StateFlows.updateFlags(changed | 1);
                ScreenComponents.ConfirmRow(text, label, flagA, flagB, otherComposer, otherUpdated, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
