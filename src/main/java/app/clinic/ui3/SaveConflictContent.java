package app.clinic.ui3;

import lambdas.ComposableLambda;

/** Shared button labels of the save-conflict dialog. */
public abstract class SaveConflictContent {
    public static final ComposableLambda dismissLabel = new ComposableLambda(1500453260, ActionButtonLabels.keepEditingButton, false);
    public static final ComposableLambda confirmLabel = new ComposableLambda(-1784310642, ActionButtonLabels.saveButton, false);
}
