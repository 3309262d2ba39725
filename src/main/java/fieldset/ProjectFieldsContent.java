/*
 * Draws four bound form controls in order: a title field, a status dropdown, a specialty field and
 * a checkbox row. Each text or dropdown control gets a StateUpdater from remember, tagged 4, 5 or
 * 6. The checkbox gets a lambda that writes its checked value straight into holdState. Both kinds
 * of handler are made only when their slot is empty, and are reused after that.
 */
package fieldset;

import app.clinic.ui3.StateUpdater;
import app.patient.edit.PatientEditFormsKtKt;

import ca.talnomex.clinic.core.Project;
import ca.talnomex.clinic.core.StatusChoice;

import components.Components;

import java.util.ArrayList;
import java.util.List;

import runtime.ObservableValue;

/**
 * The "Project" section of the project form: the title, the status (one of the project's status
 * options), the specialty and the hold-for-funding checkbox, each bound to its state. The states
 * start from the project; the form sends what differs.
 */
public final class ProjectFieldsContent implements K3.e_2 {
    public final Project project;
    public final ObservableValue titleState;
    public final ObservableValue statusState;
    public final ObservableValue specialtyState;
    public final ObservableValue holdState;
    public final int kind;

    public ProjectFieldsContent(Project project, ObservableValue titleState, ObservableValue statusState, ObservableValue specialtyState,
            ObservableValue holdState, int kind) {
        this.project = project;
        this.titleState = titleState;
        this.statusState = statusState;
        this.specialtyState = specialtyState;
        this.holdState = holdState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        // Returns early after composer.Q() when changedArg masked with 3 is 2 and composer.z() is
        // true. For example, 2 can skip, while 3 never does.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        Components.textField("Title", (String) this.titleState.getValue(), remember(composer, this.titleState, 4), null, null, false, 1,
                composer, 6, 0);
        // The options are rebuilt on every pass from project.statusOptions, pairing each
        // StatusChoice's status with its label in list order.
        List<x3.i_2> options = new ArrayList<>();
        for (Object option : this.project.statusOptions) {
            StatusChoice choice = (StatusChoice) option;
            options.add(new x3.i_2(choice.status, choice.label));
        }
        Components.dropdown("Status", (String) this.statusState.getValue(), options, remember(composer, this.statusState, 5), null,
                composer, 6, 0);
        Components.textField("Specialty", (String) this.specialtyState.getValue(), remember(composer, this.specialtyState, 6), null,
                null, false, 1, composer, 6, 0);
        ObservableValue hold = this.holdState;
        composer.V(5004770);
        Object onHoldChange = composer.K();
        if (onHoldChange == c0.n_2.a) {
            onHoldChange = (K3.c_2) checked -> {
                hold.setValue(checked);
                return x3.y_2.a;
            };
            composer.f0(onHoldChange);
        }
        composer.p(false);
        // Boolean.TRUE.equals shows a null or non-Boolean hold value as unchecked.
        PatientEditFormsKtKt.LabeledCheckboxRow("Hold for funding", Boolean.TRUE.equals(hold.getValue()), (K3.c_2) onHoldChange, composer, 6);
        return x3.y_2.a;
    }

    /** The state's change handler, built once per field (it captures only the state). */
    private static Object remember(c0.s_2 composer, ObservableValue state, int kind) {
        composer.V(5004770);
        Object remembered = composer.K();
        // A StateUpdater is made only when the slot holds c0.n_2.a, so once one is stored, the
        // kind passed on later runs has no effect.
        if (remembered == c0.n_2.a) {
            remembered = new StateUpdater(state, kind);
            composer.f0(remembered);
        }
        composer.p(false);
        return remembered;
    }
}
