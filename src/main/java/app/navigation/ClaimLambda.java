/*
 * Captures the arguments for one ScreenComponents.ClaimRow call and replays them when invoked with
 * a composer, returning Unit.INSTANCE.
 */
package app.navigation;

import functions.Function2;

import ca.talnomex.clinic.core.Project.Option;

import compose.StateFlows;
import compose.UiComposer;

import screens.ScreenComponents;

import kotlin.Unit;

public final class ClaimLambda implements Function2 {
    public final String first;
    public final String second;
    public final Option option;
    public final String third;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public ClaimLambda(String first, String second, Option option, String third, boolean enabled, int changed, int flags) {
        this.first = first;
        this.second = second;
        this.option = option;
        this.third = third;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        UiComposer composer = (UiComposer) o;
        ((Integer) o1).getClass();
        // The lowest bit of changed is forced on before updateFlags, so changed 6 becomes 7 and
        // changed 7 stays 7; flags passes through untouched, and the Integer argument is only
        // cast, never read.
        int updated = StateFlows.updateFlags(changed | 1);
        ScreenComponents.ClaimRow(first, second, option, third, enabled, composer, updated, flags);
        return Unit.INSTANCE;
    }
}
