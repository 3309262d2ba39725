/*
 * Holds every argument of one ScreenComponents.ProjectField call, including the onChange callback,
 * and passes them on unchanged when invoked with a composer, except that changed has its lowest
 * bit set first.
 */
package app.navigation;

import functions.Function1;
import functions.Function2;

import compose.StateFlows;
import compose.UiComposer;

import ca.talnomex.clinic.core.Project.Option;

import modifiers.UiModifier;

import screens.ScreenComponents;

import kotlin.Unit;

public final class ProjectLambda implements Function2 {
    public final String text1;
    public final String text2;
    public final Function1 onChange;
    public final UiModifier state;
    public final Option option;
    public final boolean flag;
    public final int extra;
    public final int changed;
    public final int flags;

    /**
     * Argument order matches the field order, and the same order is used at the ProjectField call;
     * extra and the two int flags are forwarded exactly as given.
     */
    public ProjectLambda(
            String text1,
            String text2,
            Function1 onChange,
            UiModifier state,
            Option option,
            boolean flag,
            int extra,
            int changed,
            int flags
    ) {
        this.text1 = text1;
        this.text2 = text2;
        this.onChange = onChange;
        this.state = state;
        this.option = option;
        this.flag = flag;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        UiComposer composer = (UiComposer) o1;
        ((Integer) o2).getClass();
        // changed | 1 turns 8 into 9 before updateFlags; the Integer argument is cast but its
        // value is not read.
        int updated = StateFlows.updateFlags(this.changed | 1);
        ScreenComponents.ProjectField(this.text1, this.text2, this.onChange, this.state,
                this.option, this.flag, this.extra, composer, updated, this.flags);
        return Unit.INSTANCE;
    }
}
