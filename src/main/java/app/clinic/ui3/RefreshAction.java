package app.clinic.ui3;

import app.navigation.BackStack;
import app.navigation.PatientStore;
import app.patient.edit.PatientEditFormsKtKt;
import app.session2.TalnomexApi;

/**
 * The patient edit screen's save button: submits the draft's changes with no acknowledged
 * duplicates. The states are handed on in the order they were captured.
 */
public final class RefreshAction implements K3.a_2 {
    public final PatientDraft draft;
    public final BackStack backStack;
    public final W3.u_2 scope;
    public final c0.Z_2 formState;
    public final c0.Z_2 errorState;
    public final c0.Z_2 savingState;
    public final TalnomexApi api;
    public final PatientStore store;
    public final c0.Z_2 duplicateState;
    public final c0.Z_2 resubscribeState;

    public RefreshAction(PatientDraft draft, BackStack backStack, W3.u_2 scope, c0.Z_2 formState, c0.Z_2 errorState,
            c0.Z_2 savingState, TalnomexApi api, PatientStore store, c0.Z_2 duplicateState, c0.Z_2 resubscribeState) {
        this.draft = draft;
        this.backStack = backStack;
        this.scope = scope;
        this.formState = formState;
        this.errorState = errorState;
        this.savingState = savingState;
        this.api = api;
        this.store = store;
        this.duplicateState = duplicateState;
        this.resubscribeState = resubscribeState;
    }

    @Override
    public final Object a() {
        // Bit 0x400 stands for "no acknowledged duplicates".
        PatientEditFormsKtKt.submitPatientEdits(draft, backStack, scope, formState, errorState, savingState, api, store,
                duplicateState, resubscribeState, null, 0x400);
        return x3.y_2.a;
    }
}
