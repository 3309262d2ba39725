/*
 * Builds a button whose click runs a SubmitPatientEditsAction and whose content is the text
 * "Resubscribe and save". The action is built from the captured form, original draft, navigator,
 * scope, API and route, plus four dialog and status states. Every call of f makes a new action and
 * a new label, and nothing is stored in the composer.
 */
package Y;

import app.clinic.ui3.PatientDraft;
import app.navigation.BackStack;
import app.navigation.PatientStore;
import app.clinic.ui3.SubmitPatientEditsAction;
import app.session2.TalnomexApi;
import standin.ui.Widgets;

/**
 * Confirm button of the "This patient unsubscribed" dialog: SubmitPatientEditsAction (variant 0) closes
 * the dialog and saves again with the resubscribe confirmed and no acknowledged duplicates.
 */
public final class R0_2 implements K3.e_2 {
    public final c0.Z_2 form;
    public final PatientDraft original;
    public final BackStack navigator;
    public final W3.u_2 scope;
    public final TalnomexApi api;
    public final PatientStore route;
    public final c0.Z_2 resubscribeConflict;
    public final c0.Z_2 errorMessage;
    public final c0.Z_2 saving;
    public final c0.Z_2 duplicateConflict;
    /**
     * kind is stored but f never reads it.
     */
    public final int kind;

    public R0_2(c0.Z_2 form, PatientDraft original, BackStack navigator, W3.u_2 scope, TalnomexApi api, PatientStore route,
            c0.Z_2 resubscribeConflict, c0.Z_2 errorMessage, c0.Z_2 saving, c0.Z_2 duplicateConflict, int kind) {
        this.form = form;
        this.original = original;
        this.navigator = navigator;
        this.scope = scope;
        this.api = api;
        this.route = route;
        this.resubscribeConflict = resubscribeConflict;
        this.errorMessage = errorMessage;
        this.saving = saving;
        this.duplicateConflict = duplicateConflict;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        c0.s_2 composer = (c0.s_2) composerArg;
        // The arguments are not in field order: resubscribeConflict comes first and form fifth.
        K3.a_2 onConfirm = new SubmitPatientEditsAction(resubscribeConflict, original, navigator, scope, form, errorMessage, saving, api,
                route, duplicateConflict);
        K3.e_2 label = (c, ch) -> {
            Widgets.text("Resubscribe and save", null, (c0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The button is always enabled. The changed argument f received is not passed on; 0 goes
        // in its place.
        Widgets.button(onConfirm, true, null, label, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
