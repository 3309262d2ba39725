package app.clinic.ui3;

import app.clinic.widgets.ClinicWidgets;
import app.navigation.BackStack;
import app.navigation.IdLookupState;

import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.Project;

import java.time.ZoneId;
import java.util.List;

/**
 * The "Appointments" section of a project's detail: one row per linked appointment, with a divider
 * between rows. A row opens the appointment only while the appointments feature is on (or no
 * features are known). The same body as the project list of AppointmentListContent.java, which
 * the build leaves out because the schedule's list has its name.
 */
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
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        List<Project.LinkedAppointment> appointments = this.project.appointments;
        Me.Features features = this.me.features;
        boolean canOpen = features == null || features.appointmentsEnabled;
        for (int index = 0; index < appointments.size(); index++) {
            Project.LinkedAppointment appointment = appointments.get(index);
            composer.startMovableGroup(-849840394, appointment.appointmentId);
            K3.a_2 onClick = null;
            composer.V(-1633490746);
            if (canOpen) {
                boolean changed = composer.f(this.backStack) | composer.f(appointment);
                Object remembered = composer.K();
                if (changed || remembered == c0.n_2.a) {
                    BackStack stack = this.backStack;
                    String id = appointment.appointmentId;
                    remembered = (K3.a_2) () -> {
                        stack.push(new IdLookupState(id));
                        return x3.y_2.a;
                    };
                    composer.f0(remembered);
                }
                onClick = (K3.a_2) remembered;
            }
            composer.p(false);
            ClinicWidgets.listRow(onClick, null, k0.i_2.d(164043134, new AppointmentRow(appointment, this.zoneId), composer), composer, 384, 2);
            composer.V(-849809643);
            // A divider goes between rows, not after the last one.
            if (index < appointments.size() - 1) {
                ClinicWidgets.rowDivider(0, composer);
            }
            composer.p(false);
            composer.endMovableGroup();
        }
        return x3.y_2.a;
    }
}
