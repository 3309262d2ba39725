package claims;

import app.clinic.ui3.ContentLambda;

/** Fixed composable content of the claim edit screen, built once. */
public abstract class EditClaimSingletons {
    /** Title of the discard dialog: "Discard your changes?". */
    public static final k0.d_2 discardTitle = new k0.d_2(-1428520384, ContentLambda.DISCARD_CHANGES_DIALOG, false);
}
