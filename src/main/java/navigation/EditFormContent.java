package navigation;

import app.clinic.ui2.PatientFormContent;
import app.clinic.ui3.ClaimDetailsContent;
import standin.ui.Widgets;

/**
 * Body of the edit-patient screen: the form error when there is one, then the form's sections in
 * screen order (name, date of birth, contact, health card, address, status).
 */
public final class EditFormContent implements K3.f_2 {
    public final c0.Z_2 formState;
    public final c0.Z_2 errorMessage;
    public final c0.Z_2 showDatePicker;

    public EditFormContent(c0.Z_2 formState, c0.Z_2 errorMessage, c0.Z_2 showDatePicker) {
        this.formState = formState;
        this.errorMessage = errorMessage;
        this.showDatePicker = showDatePicker;
    }

    /** (padding, composer, changed) */
    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        Widgets.layout("column", null, (K3.e_2) this::sections, (c0.s_2) composerArg, 0);
        return kotlin.Unit.INSTANCE;
    }

    private Object sections(Object composerArg, Object changed) {
        c0.s_2 composer = (c0.s_2) composerArg;
        String error = (String) errorMessage.getValue();
        composer.V(-1510385620);
        if (error != null) {
            Widgets.text(error, null, composer, 0);
        }
        composer.p(false);
        new PatientFormContent(formState, 11).invoke(composer, 0);
        Widgets.text("Date of birth", null, composer, 0);
        new ClaimDetailsContent(formState, showDatePicker, 2).f(composer, 0);
        for (int slot = 12; slot <= 15; slot++) {
            new PatientFormContent(formState, slot).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
