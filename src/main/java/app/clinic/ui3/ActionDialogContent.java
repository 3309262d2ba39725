/*
 * Two composable contents are built once, when the class loads, each under a fixed key: a cancel
 * label and content that reads "Send".
 */
package app.clinic.ui3;

import lambdas.ComposableLambda;

/** Shared contents of the action dialog's buttons. */
public abstract class ActionDialogContent {
    public static final ComposableLambda dismissLabel = new ComposableLambda(-1441539417, ActionButtonLabels.cancelEditingButton, false);
    public static final ComposableLambda confirmIcon = new ComposableLambda(-309617413, new ContentLambdas(1, "Send"), false);
}
