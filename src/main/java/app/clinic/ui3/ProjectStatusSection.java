/*
 * Renders a project's status and hold-for-funding setting, as editable controls when editable is
 * true and as read-only rows otherwise. In edit mode, the status options become (status, label)
 * pairs for a dropdown whose change handler is an AppointmentScreenBlock. That handler carries the
 * project, scope, request runner, API, labels, and the selected-status and note states. The
 * checkbox shows the project's hold flag, and its handler is bound to setOnHoldForFunding.
 * Read-only mode shows the status label and "On" or "Off".
 */
package app.clinic.ui3;

import components.Components;
import app.patient.edit.PatientEditFormsKtKt;
import app.navigation.IdViewState;
import app.session2.TalnomexApi;

import androidx.compose.foundation.layout.PaddingKt;

import ca.talnomex.clinic.core.Project;
import ca.talnomex.clinic.core.StatusChoice;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProjectStatusSection implements K3.e_2 {
    public final boolean editable;
    public final IdViewState labels;
    public final TalnomexApi clinicApi;
    public final Project project;
    public final c0.Z_2 selectedStatus;
    public final c0.Z_2 setOnHoldForFunding;
    public final c0.Z_2 statusNote;
    public final requests.RequestRunner viewModel;
    public final W3.u_2 viewModelScope;

    /**
     * The three states are stored in argument order as selectedStatus, statusNote and
     * setOnHoldForFunding.
     */
    public ProjectStatusSection(boolean z, Project project, W3.u_2 coroutineScope, requests.RequestRunner requestRunner, TalnomexApi clinicApi, IdViewState labels, c0.Z_2 mutableState2, c0.Z_2 mutableState22, c0.Z_2 mutableState23) {
        this.editable = z;
        this.project = project;
        this.viewModelScope = coroutineScope;
        this.viewModel = requestRunner;
        this.clinicApi = clinicApi;
        this.labels = labels;
        this.selectedStatus = mutableState2;
        this.statusNote = mutableState22;
        this.setOnHoldForFunding = mutableState23;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c0.s_2 composer = (c0.s_2) obj;
        // The branches are exclusive: a skip calls Q() and renders neither the editable nor the
        // read-only form.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else if (this.editable) {
            composer.V(13194358);
            Project project = this.project;
            String str = project.status;
            Iterable iterable = project.statusOptions;
            // Each StatusChoice becomes a pair of status value and display label in option order.
            // An empty statusOptions list yields an empty dropdown list, while the current value
            // still comes from project.status.
            ArrayList arrayList = new ArrayList(y3.n_2.F(iterable, 10));
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                StatusChoice statusChoice = (StatusChoice) it.next();
                arrayList.add(new x3.i_2(statusChoice.status, statusChoice.label));
            }
            composer.V(-1224400529);
            // The handler is rebuilt when the project, scope, runner, API or labels change. The
            // three states are not compared, so a new state instance alone keeps the old handler.
            boolean changedInstance = composer.h(project) | composer.h(this.viewModelScope) | composer.h(this.viewModel) | composer.h(this.clinicApi) | composer.h(this.labels);
            Object rememberedValue = composer.K();
            if (changedInstance || rememberedValue == c0.n_2.a) {
                rememberedValue = new app.clinic.ui2.AppointmentScreenBlock(this.project, this.viewModelScope, this.selectedStatus, this.statusNote, this.viewModel, this.clinicApi, this.labels);
                composer.f0(rememberedValue);
            }
            composer.p(false);
            Components.dropdown("Status", str, arrayList, (K3.c_2) rememberedValue, PaddingKt.j(o0.o_2.a, 0.0f, 8, 1), composer, 24582, 0);
            boolean z = project.holdForFunding;
            composer.V(5004770);
            Object rememberedValue2 = composer.K();
            // Only the sentinel check guards this handler, so it is created once and reused on
            // every later pass.
            if (rememberedValue2 == c0.n_2.a) {
                rememberedValue2 = new J.q0_2(this.setOnHoldForFunding, 26);
                composer.f0(rememberedValue2);
            }
            composer.p(false);
            // The box shows project.holdForFunding, which is read on each pass.
            PatientEditFormsKtKt.LabeledCheckboxRow("Hold for funding", z, (K3.c_2) rememberedValue2, composer, 390);
            composer.p(false);
        } else {
            composer.V(13890711);
            Components.FieldRow("Status", this.project.statusLabel, false, false, composer, 6, 4);
            // A true flag reads "On" and a false one "Off".
            Components.FieldRow("Hold for funding", this.project.holdForFunding ? "On" : "Off", false, false, composer, 390, 0);
            composer.p(false);
        }
        return x3.y_2.a;
    }
}
