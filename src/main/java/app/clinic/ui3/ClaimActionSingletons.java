package app.clinic.ui3;

import lambdas.ComposableLambda;

/** Button content of the claim edit screen's save action (ClinicContentLambda case 2): "Save". */
public abstract class ClaimActionSingletons {
    public static final ComposableLambda submitContent = new ComposableLambda(1985220473, ActionButtonLabels.saveButton, false);
}
