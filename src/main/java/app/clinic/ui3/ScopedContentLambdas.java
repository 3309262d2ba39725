package app.clinic.ui3;

/**
 * The pieces of content that run inside a receiver scope (button rows, cards, list items). Each is
 * a ContentLambdas; the widgets give the scope only to content that takes one.
 */
public abstract class ScopedContentLambdas {
    public static final ContentLambdas saveButtonContent = new ContentLambdas(0, "Save");
    public static final ContentLambdas cancelButtonContent = new ContentLambdas(0, "Cancel");
    /** The patient file's empty appointments card. */
    public static final ContentLambdas goButtonContent = new ContentLambdas(0, "No appointments");
    public static final ContentLambdas signOutButtonContent = new ContentLambdas(0, "Sign out");
    public static final ContentLambdas attachmentRowIcon = new ContentLambdas(1, null);
    public static final ContentLambdas attachmentRowSpacer = new ContentLambdas(0, null);
    public static final ContentLambdas screenBodyContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenBannerContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenActionContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenSheetContent = new ContentLambdas(0, null);
}
