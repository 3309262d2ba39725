/*
 * Click handler that submits patient edits through PatientEditFormsKtKt.submitPatientEdits, in one
 * of two forms chosen by which constructor built it. The constructor that starts with
 * conflictState sets variant 0: it clears conflictState to null before submitting and passes 1024
 * as the last int. The constructor that starts with draft sets variant 1: it submits without
 * clearing, with the state holders in a different order, and passes 3072. Both forms return the
 * shared unit value.
 */
package app.clinic.ui3;

import app.patient.edit.PatientEditFormsKtKt;
import app.navigation.BackStack;
import app.navigation.PatientStore;
import app.session2.TalnomexApi;

public final class SubmitPatientEditsAction implements K3.a_2 {
    public final int variant;
    public final c0.Z_2 conflictState;
    public final PatientDraft draft;
    public final BackStack backStack;
    public final W3.u_2 scope;
    public final c0.Z_2 savingState;
    public final c0.Z_2 errorState;
    public final c0.Z_2 dialogState;
    public final TalnomexApi api;
    public final PatientStore patientStore;
    public final c0.Z_2 resultState;

    public SubmitPatientEditsAction(c0.Z_2 conflictState, PatientDraft draft, BackStack backStack, W3.u_2 scope, c0.Z_2 savingState, c0.Z_2 errorState, c0.Z_2 dialogState, TalnomexApi api, PatientStore patientStore, c0.Z_2 resultState) {
        // Fixes variant 0 for this parameter order.
        variant = 0;
        this.conflictState = conflictState;
        this.draft = draft;
        this.backStack = backStack;
        this.scope = scope;
        this.savingState = savingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.api = api;
        this.patientStore = patientStore;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    c0.Z_2 conflictState = this.conflictState;
                    // Clearing the conflict first means no earlier conflict is still held when the
                    // new submit starts.
                    conflictState.setValue(null);
                    // Here savingState, errorState and dialogState fill positions four to six,
                    // resultState is ninth and conflictState tenth.
                    PatientEditFormsKtKt.submitPatientEdits(draft, backStack, scope, savingState, errorState, dialogState, api, patientStore, resultState, conflictState, null, 1024);
                    break;
                }
            default:
                // Here conflictState, savingState and errorState fill positions four to six and
                // dialogState is ninth; conflictState keeps whatever value it holds.
                PatientEditFormsKtKt.submitPatientEdits(draft, backStack, scope, this.conflictState, savingState, errorState, api, patientStore, dialogState, resultState, null, 3072);
                break;
        }
        return x3.y_2.a;
    }

    public SubmitPatientEditsAction(PatientDraft draft, BackStack backStack, W3.u_2 scope, c0.Z_2 conflictState, c0.Z_2 savingState, c0.Z_2 errorState, TalnomexApi api, PatientStore patientStore, c0.Z_2 dialogState, c0.Z_2 resultState) {
        // Fixes variant 1 for the parameter order that starts with draft.
        variant = 1;
        this.draft = draft;
        this.backStack = backStack;
        this.scope = scope;
        this.conflictState = conflictState;
        this.savingState = savingState;
        this.errorState = errorState;
        this.api = api;
        this.patientStore = patientStore;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }
}
