package patientedit;

import app.clinic.ui3.ContentLambda;

/** The edit-patient screen's fixed dialog titles. */
public final class PatientEditSingletons {
    private PatientEditSingletons() {}

    /** "Discard your changes?" */
    public static final k0.d_2 discardDialogTitle = new k0.d_2(-1412702371, ContentLambda.DISCARD_CHANGES_DIALOG_2, false);
    /** "Possible duplicate" */
    public static final k0.d_2 duplicateDialogTitle = new k0.d_2(1835043198, ContentLambda.DUPLICATE_WARNING, false);
    /** "This patient unsubscribed" */
    public static final k0.d_2 resubscribeDialogTitle = new k0.d_2(-702544375, ContentLambda.UNSUBSCRIBED_NOTICE, false);
}
