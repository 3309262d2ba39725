package patientedit;

import app.clinic.ui3.PatientDraft;
import app.navigation.BackStack;
import app.navigation.PatientStore;
import app.patient.edit.PatientEditFormsKtKt;
import app.session2.TalnomexApi;
import standin.ui.Widgets;

/**
 * The edit screen's top-bar action: "Save", enabled while the form differs from the original and
 * no save runs. It submits without acknowledged duplicates and without confirming a resubscribe
 * (mask 0xC00), so the server can still answer with either conflict.
 */
public final class EditActions implements K3.e_2 {
    public final c0.Z_2 form;
    public final PatientDraft original;
    public final BackStack navigator;
    public final W3.u_2 scope;
    public final TalnomexApi api;
    public final PatientStore route;
    public final boolean dirty;
    public final c0.Z_2 saving;
    public final c0.Z_2 errorMessage;
    public final c0.Z_2 duplicateConflict;
    public final c0.Z_2 resubscribeConflict;

    public EditActions(c0.Z_2 form, PatientDraft original, BackStack navigator, W3.u_2 scope, TalnomexApi api, PatientStore route,
            boolean dirty, c0.Z_2 saving, c0.Z_2 errorMessage, c0.Z_2 duplicateConflict, c0.Z_2 resubscribeConflict) {
        this.form = form;
        this.original = original;
        this.navigator = navigator;
        this.scope = scope;
        this.api = api;
        this.route = route;
        this.dirty = dirty;
        this.saving = saving;
        this.errorMessage = errorMessage;
        this.duplicateConflict = duplicateConflict;
        this.resubscribeConflict = resubscribeConflict;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        c0.s_2 composer = (c0.s_2) composerArg;
        boolean busy = (Boolean) saving.getValue();
        K3.a_2 onSave = () -> {
            PatientEditFormsKtKt.submitPatientEdits(original, navigator, scope, form, errorMessage, saving, api, route,
                    duplicateConflict, resubscribeConflict, null, 0xC00);
            return kotlin.Unit.INSTANCE;
        };
        K3.e_2 label = (c, ch) -> {
            Widgets.text(busy ? "Saving\u2026" : "Save", null, (c0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(onSave, dirty && !busy, null, label, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
