package app.clinic.ui3;

import lambdas.ComposableLambda;

/**
 * Shared button labels: dismissLabel is the discard dialog's confirm button (ActionDialogs variant 1,
 * which closes the form), confirmLabel the duplicate dialog's confirm button (SaveConflictDialog).
 */
public abstract class SaveConflictContent {
    public static final ComposableLambda dismissLabel = new ComposableLambda(1500453260, ActionButtonLabels.discardButton, false);
    public static final ComposableLambda confirmLabel = new ComposableLambda(-1784310642, ActionButtonLabels.saveButton, false);
}
