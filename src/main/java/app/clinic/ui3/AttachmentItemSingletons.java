/*
 * Holds seven attachment-row content wrappers created once in the static initialiser. Five wrap
 * content functions from ContentLambdas, and two, the icon and the spacer, wrap functions from
 * ScopedContentLambdas. Each wrapper pairs its function with a fixed integer key, and every read
 * of a field returns that same instance for the life of the class.
 */
package app.clinic.ui3;

import lambdas.ComposableLambda;

public abstract class AttachmentItemSingletons {
    public static final ComposableLambda attachmentRowBadge;
    public static final ComposableLambda attachmentRowContent;
    public static final ComposableLambda attachmentRowDivider;
    public static final ComposableLambda attachmentRowFooter;
    public static final ComposableLambda attachmentRowHeader;
    public static final ComposableLambda attachmentRowIcon;
    public static final ComposableLambda attachmentRowSpacer;

    static {
        attachmentRowContent = new ComposableLambda(-185554262, ContentLambdas.attachmentRowContent, false);
        attachmentRowHeader = new ComposableLambda(232156344, ContentLambdas.attachmentRowHeader, false);
        attachmentRowFooter = new ComposableLambda(653313671, ContentLambdas.attachmentRowFooter, false);
        attachmentRowDivider = new ComposableLambda(-2034600078, ContentLambdas.attachmentRowDivider, false);
        attachmentRowBadge = new ComposableLambda(1429713584, ContentLambdas.attachmentRowBadge, false);
        attachmentRowIcon = new ComposableLambda(-414733749, ScopedContentLambdas.attachmentRowIcon, false);
        attachmentRowSpacer = new ComposableLambda(-830060566, ScopedContentLambdas.attachmentRowSpacer, false);
    }
}
