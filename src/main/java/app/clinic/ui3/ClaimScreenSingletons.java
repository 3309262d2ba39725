/*
 * Three composable contents are created once, at class load, each under a fixed key: "Change"
 * content, "Clear" content and the shared save label.
 */
package app.clinic.ui3;

import lambdas.ComposableLambda;

/** Button contents of the claim and patient edit screens. */
public abstract class ClaimScreenSingletons {
    public static final ComposableLambda editButtonContent = new ComposableLambda(-1331604331, new ContentLambdas(0, "Change"), false);
    public static final ComposableLambda clearButtonContent = new ComposableLambda(1740347906, new ContentLambdas(0, "Clear"), false);
    /**
     * Wraps ActionButtonLabels.saveButton, the same content ClaimActionSingletons wraps under
     * another key.
     */
    public static final ComposableLambda submitButtonContent = new ComposableLambda(-584301216, ActionButtonLabels.saveButton, false);
}
