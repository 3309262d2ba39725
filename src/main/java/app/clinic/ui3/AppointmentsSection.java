/*
 * Draws a project's linked appointments as a column of rows, each an action button whose content
 * is an AppointmentRow formatted in the given zone. Every row shares the same BackStack and Me, so
 * a row's click either navigates through the back stack to its appointment or is absent when the
 * calendar feature is off. Rows follow the order of project.appointments, with dividers between
 * neighbours.
 */
package app.clinic.ui3;

import app.clinic.ui.NavigationAction;
import app.ui.common.CommonUi;
import app.navigation.BackStack;

import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.Project;
import components.Components;

import java.time.ZoneId;
import java.util.Iterator;

public final class AppointmentsSection implements K3.e_2 {

    public final Project project;

    public final Me me;

    public final BackStack backStack;

    public final ZoneId zoneId;

    public AppointmentsSection(Project project, Me me, BackStack backStack, ZoneId zoneId) {
        this.project = project;
        this.me = me;
        this.backStack = backStack;
        this.zoneId = zoneId;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x3.y_2 unit = x3.y_2.a;
        c0.s_2 composer = (c0.s_2) composerArg;
        // Skip when the composer reports that nothing changed.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            // The rows are built only on this branch; the other branch draws nothing.
            Project project = this.project;
            Iterator it = project.appointments.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index can only turn negative if the row count overflows int, and this branch
                // then always ends by throwing.
                if (index < 0) {
                    y3.m_2.E();
                    throw null;
                }
                Project.LinkedAppointment linkedAppointment = (Project.LinkedAppointment) next;
                composer.V(-849840394);
                Me.Features features = this.me.features;
                K3.a_2 onClick = null;
                // Rows are only clickable when the feature is on, or when no features are known.
                if (features != null ? features.calendar : true) {
                    composer.V(-1633490746);
                    BackStack backStack = this.backStack;
                    // The non-short-circuit | makes both checks run on every pass; the
                    // NavigationAction is rebuilt only when the back stack or appointment differs,
                    // and otherwise the remembered one is reused.
                    boolean changed = composer.f(backStack) | composer.f(linkedAppointment);
                    Object remembered = composer.K();
                    if (changed || remembered == c0.n_2.a) {
                        remembered = new NavigationAction(19, backStack, linkedAppointment);
                        composer.f0(remembered);
                    }
                    onClick = (K3.a_2) remembered;
                    composer.p(false);
                }
                composer.p(false);
                CommonUi.actionButton(onClick, null, k0.i_2.d(164043134, new AppointmentRow(linkedAppointment, this.zoneId), composer), composer, 384, 2);
                composer.V(-849809643);
                // A divider goes between rows, not after the last one.
                if (index < y3.m_2.B(project.appointments)) {
                    Components.Divider(0, composer);
                }
                composer.p(false);
                index = nextIndex;
            }
        } else {
            composer.Q();
        }
        return unit;
    }
}
