/*
 * Replays a ScreenComponents.PatientRow call with the captured id, modifier and flags when invoked
 * with a composer, returning Unit.INSTANCE.
 */
package app.navigation;

import functions.Function2;

import compose.StateFlows;
import compose.UiComposer;

import modifiers.UiModifier;

import screens.ScreenComponents;

import kotlin.Unit;

public final class PatientLambda implements Function2 {
    public final String id;
    public final UiModifier draft;
    public final int changed;
    public final int flags;

    public PatientLambda(String id, UiModifier draft, int changed, int flags) {
        this.id = id;
        this.draft = draft;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // changed gets its lowest bit set before updateFlags, so 2 becomes 3; the Integer argument
        // is only cast, never read.
        int updated = StateFlows.updateFlags(changed | 1);
        ScreenComponents.PatientRow(id, draft, composer, updated, flags);
        return Unit.INSTANCE;
    }
}
