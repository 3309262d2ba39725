/*
 * Builds the dismiss label and confirm icon once, as static ComposableLambdas with fixed keys.
 */
package app.clinic.ui3;

import lambdas.ComposableLambda;

/** Shared contents of the form dialog's buttons. */
public abstract class FormDialogContent {
    public static final ComposableLambda dismissLabel = new ComposableLambda(-1022918391, ActionButtonLabels.cancelButton, false);
    /**
     * Kind 1 draws an icon described by the text "Save".
     */
    public static final ComposableLambda confirmIcon = new ComposableLambda(1870036123, new ContentLambdas(1, "Save"), false);
}
