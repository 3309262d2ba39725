/*
 * Resolves a save conflict. It clears conflictState, then calls
 * PatientEditFormsKtKt.submitPatientEdits again with the same draft, states, api and store, plus
 * the ids of the conflict's duplicate candidates.
 */
package app.clinic.ui3;

import app.navigation.BackStack;
import app.navigation.PatientStore;
import app.patient.edit.PatientEditFormsKtKt;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.PatientSaveConflict;

import java.util.ArrayList;

// Saves the patient again, passing the ids of the conflicting duplicates.
public final class SaveConflictAction implements K3.a_2 {
    public final PatientSaveConflict conflict;
    public final c0.Z_2 conflictState;
    public final PatientDraft draft;
    public final BackStack backStack;
    public final W3.u_2 scope;
    public final c0.Z_2 busyState;
    public final c0.Z_2 errorState;
    public final c0.Z_2 validationState;
    public final TalnomexApi api;
    public final PatientStore store;
    public final c0.Z_2 resultState;

    public SaveConflictAction(PatientSaveConflict conflict, c0.Z_2 conflictState, PatientDraft draft, BackStack backStack, W3.u_2 scope, c0.Z_2 busyState, c0.Z_2 errorState, c0.Z_2 validationState, TalnomexApi api, PatientStore store, c0.Z_2 resultState) {
        this.conflict = conflict;
        this.conflictState = conflictState;
        this.draft = draft;
        this.backStack = backStack;
        this.scope = scope;
        this.busyState = busyState;
        this.errorState = errorState;
        this.validationState = validationState;
        this.api = api;
        this.store = store;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        c0.Z_2 conflictState = this.conflictState;
        // Cleared before resubmitting. The same conflictState is passed on, so submitPatientEdits
        // can set it again.
        conflictState.setValue(null);
        Iterable duplicates = this.conflict.duplicates;
        // A null duplicates list is replaced by y3.t_2.e, so the loop below does not throw
        // NullPointerException on null.
        if (duplicates == null) {
            duplicates = y3.t_2.e;
        }
        ArrayList ids = new ArrayList(y3.n_2.F(duplicates, 10));
        for (PatientSaveConflict.Candidate candidate : (Iterable<PatientSaveConflict.Candidate>) duplicates) {
            // Ids are added in iteration order, and a repeated id is kept as many times as it
            // occurs.
            ids.add(candidate.id);
        }
        // ids fills the argument after resultState, and the trailing 2048 is a fixed value.
        PatientEditFormsKtKt.submitPatientEdits(this.draft, this.backStack, this.scope, this.busyState, this.errorState, this.validationState, this.api, this.store, conflictState, this.resultState, ids, 2048);
        return x3.y_2.a;
    }
}
