package app.clinic.ui3;

import lambdas.ComposableLambda;

/** Button content of the claim selection's submit action. */
public abstract class ClaimActionSingletons {
    public static final ComposableLambda submitContent = new ComposableLambda(1985220473, new ContentLambdas(0, "Submit"), false);
}
