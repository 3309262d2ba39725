package update;

import app.session.UpdateButtonContent;

/** Fixed composable content of the "Update available" dialog, built once. */
public abstract class UpdateComposables {
    /** Label of the dialog's dismiss button: "Later". */
    public static final k0.d_2 dismissButtonContent = new k0.d_2(-1893571064, UpdateButtonContent.later, false);
}
