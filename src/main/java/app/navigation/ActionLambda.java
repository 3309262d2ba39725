/*
 * Draws a label through one of two composables when invoked with a composer: kind 0 uses
 * ScreenComponents.ActionLabel, any other kind uses MessageScreensKt.SectionHeader, and every call
 * returns Unit.INSTANCE.
 */
package app.navigation;

import functions.Function2;

import app.clinic.ui3.MessageScreensKt;

import compose.StateFlows;
import compose.UiComposer;

import screens.ScreenComponents;

import kotlin.Unit;

public final class ActionLambda implements Function2 {
    public final int kind;
    public final String label;

    public ActionLambda(int ignored, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int kind = this.kind;
        // The arguments must be a UiComposer and a non-null Integer, or a cast or null error is
        // thrown; the Integer's value is never read.
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        switch (kind) {
            case 0:
                int labelFlags = StateFlows.updateFlags(7);
                ScreenComponents.ActionLabel(label, composer, labelFlags);
                break;
            default:
                int headerFlags = StateFlows.updateFlags(1);
                MessageScreensKt.SectionHeader(label, composer, headerFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
