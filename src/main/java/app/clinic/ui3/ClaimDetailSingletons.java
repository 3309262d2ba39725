package app.clinic.ui3;

import lambdas.ComposableLambda;

/** Fixed sections of the claim detail list. */
public abstract class ClaimDetailSingletons {
    /** Shown for an application that is still being prepared. */
    public static final ComposableLambda applicationNotice = new ComposableLambda(-1858405064, ContentLambda.PREPARING_NOTE, false);
    /** The note under the claim's sections. */
    public static final ComposableLambda footerContent = new ComposableLambda(1134706727, ContentLambda.DEVICES_NOTE, false);
}
