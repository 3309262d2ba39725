/*
 * Holds five button-content wrappers that are built once when the class initialises. Each pairs a
 * fixed integer key with a content function taken from ContentLambdas or ScopedContentLambdas.
 * Reading a field always returns the same instance, so composition sees the same lambda object on
 * every use.
 */
package app.clinic.ui3;

import lambdas.ComposableLambda;

public abstract class ActionButtonSingletons {
    public static final ComposableLambda cancelButtonContent;
    public static final ComposableLambda discardButtonContent;
    public static final ComposableLambda goButtonContent;
    public static final ComposableLambda saveButtonContent;
    public static final ComposableLambda signOutButtonContent;

    static {
        discardButtonContent = new ComposableLambda(-1928941807, ContentLambdas.discardButtonContent, false);
        saveButtonContent = new ComposableLambda(63587681, ScopedContentLambdas.saveButtonContent, false);
        cancelButtonContent = new ComposableLambda(779434662, ScopedContentLambdas.cancelButtonContent, false);
        goButtonContent = new ComposableLambda(1113456896, ScopedContentLambdas.goButtonContent, false);
        signOutButtonContent = new ComposableLambda(-931497468, ScopedContentLambdas.signOutButtonContent, false);
    }
}
