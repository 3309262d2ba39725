/*
 * On click, pushes onto the back stack a lookup route keyed by the target's appointment id.
 */
package app.clinic.ui;

import app.navigation.BackStack;
import app.navigation.IdLookupState;

import ca.talnomex.clinic.core.Project;

/** Click handler; kind 19 opens a project's linked appointment on the navigator (a BackStack). */
public final class NavigationAction implements K3.a_2 {
    public final int kind;
    public final BackStack backStack;
    public final Object target;

    public NavigationAction(int kind, BackStack backStack, Object target) {
        this.kind = kind;
        this.backStack = backStack;
        this.target = target;
    }

    @Override
    public final Object a() {
        // target is cast to Project.LinkedAppointment whatever kind holds, so a target of any
        // other type throws ClassCastException here.
        backStack.push(new IdLookupState(((Project.LinkedAppointment) target).appointmentId));
        return x3.y_2.a;
    }
}
