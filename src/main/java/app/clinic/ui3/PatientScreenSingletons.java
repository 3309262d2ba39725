package app.clinic.ui3;

import lambdas.ComposableLambda;

/** Button content of the patient form's date dialog. */
public abstract class PatientScreenSingletons {
    public static final ComposableLambda dateConfirmContent = new ComposableLambda(-2111604521, new ContentLambdas(0, "OK"), false);
}
