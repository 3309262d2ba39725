/*
 * Builds the confirm button of the save conflict dialog, labelled with
 * SaveConflictContent.confirmLabel. Its click handler is a SaveConflictAction built from the
 * conflict, the patient draft, backStack, scope, api, patientStore and five state holders. The
 * action is cached and rebuilt only when conflictState, draft, backStack, scope, api, patientStore
 * or conflict changes, or when nothing has been stored yet.
 */
package app.clinic.ui3;

import Y.I2_2;

import app.navigation.BackStack;
import app.navigation.PatientStore;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.PatientSaveConflict;

public final class SaveConflictDialog implements K3.e_2 {
    public final c0.Z_2 conflictState;
    public final PatientDraft draft;
    public final BackStack backStack;
    public final W3.u_2 scope;
    public final TalnomexApi api;
    public final PatientStore patientStore;
    public final PatientSaveConflict conflict;
    public final c0.Z_2 savingState;
    public final c0.Z_2 errorState;
    public final c0.Z_2 dialogState;
    public final c0.Z_2 resultState;

    public SaveConflictDialog(c0.h0_2 conflictState, PatientDraft draft, BackStack backStack, W3.u_2 scope, TalnomexApi api, PatientStore patientStore, PatientSaveConflict conflict, c0.Z_2 savingState, c0.Z_2 errorState,
            c0.Z_2 dialogState, c0.Z_2 resultState) {
        this.conflictState = conflictState;
        this.draft = draft;
        this.backStack = backStack;
        this.scope = scope;
        this.api = api;
        this.patientStore = patientStore;
        this.conflict = conflict;
        this.savingState = savingState;
        this.errorState = errorState;
        this.dialogState = dialogState;
        this.resultState = resultState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        // The Q() branch runs only when changedArg & 3 equals 2 and composer.z() is true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            composer.V(-1224400529);
            // The | runs every check. savingState, errorState, dialogState and resultState are not
            // keys, so the cached action keeps the holders it was created with.
            boolean changed = composer.f(conflictState) | composer.h(draft) | composer.f(backStack) | composer.h(scope);
            TalnomexApi api = this.api;
            boolean changed2 = changed | composer.h(api) | composer.f(patientStore);
            PatientSaveConflict conflict = this.conflict;
            boolean changed3 = changed2 | composer.h(conflict);
            Object rememberedValue = composer.K();
            if (changed3 || rememberedValue == c0.n_2.a) {
                // The action takes conflict first and savingState second, an order unlike this
                // class's fields, so check each position when adding a parameter.
                SaveConflictAction action = new SaveConflictAction(conflict, savingState, draft, backStack, scope, conflictState, errorState, dialogState, api, patientStore, this.resultState);
                composer.f0(action);
                rememberedValue = action;
            }
            K3.a_2 onConfirm = (K3.a_2) rememberedValue;
            composer.p(false);
            I2_2.g(onConfirm, null, false, null, null, null, SaveConflictContent.confirmLabel, composer, 805306368, 510);
        }
        return x3.y_2.a;
    }
}
