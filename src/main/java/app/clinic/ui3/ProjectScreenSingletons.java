/*
 * Holds fourteen content wrappers for the project screen, each created once in the static
 * initialiser and returned unchanged on every read. Ten wrap functions from ContentLambdas. The
 * body, banner, action and sheet wrappers wrap functions from ScopedContentLambdas instead. Each
 * wrapper pairs its function with a fixed integer key and false. Because the fields are static
 * finals assigned in one block, they exist as soon as the class is first used and are never
 * replaced.
 */
package app.clinic.ui3;

import lambdas.ComposableLambda;

public abstract class ProjectScreenSingletons {
    public static final ComposableLambda screenActionContent;
    public static final ComposableLambda screenBannerContent;
    public static final ComposableLambda screenBodyContent;
    public static final ComposableLambda screenDividerContent;
    public static final ComposableLambda screenEmptyContent;
    public static final ComposableLambda screenErrorContent;
    public static final ComposableLambda screenFooterContent;
    public static final ComposableLambda screenHeaderContent;
    public static final ComposableLambda screenIconContent;
    public static final ComposableLambda screenLoadingContent;
    public static final ComposableLambda screenSheetContent;
    public static final ComposableLambda screenSubtitleContent;
    public static final ComposableLambda screenTabContent;
    public static final ComposableLambda screenTitleContent;

    static {
        // The assignment order differs from the declaration order. That has no effect here, since
        // each line reads only a content function and sets only its own field.
        screenHeaderContent = new ComposableLambda(-222792069, ContentLambdas.screenHeaderContent, false);
        screenBodyContent = new ComposableLambda(1986764349, ScopedContentLambdas.screenBodyContent, false);
        screenEmptyContent = new ComposableLambda(542400602, ContentLambdas.screenEmptyContent, false);
        screenErrorContent = new ComposableLambda(-1195891614, ContentLambdas.screenErrorContent, false);
        screenLoadingContent = new ComposableLambda(-785281248, ContentLambdas.screenLoadingContent, false);
        screenFooterContent = new ComposableLambda(1293732735, ContentLambdas.screenFooterContent, false);
        screenDividerContent = new ComposableLambda(1363380609, ContentLambdas.screenDividerContent, false);
        screenBannerContent = new ComposableLambda(-2017505018, ScopedContentLambdas.screenBannerContent, false);
        screenTitleContent = new ComposableLambda(1187772738, ContentLambdas.screenTitleContent, false);
        screenSubtitleContent = new ComposableLambda(-597630524, ContentLambdas.screenSubtitleContent, false);
        screenActionContent = new ComposableLambda(-1884179575, ScopedContentLambdas.screenActionContent, false);
        screenIconContent = new ComposableLambda(-1681201173, ContentLambdas.screenIconContent, false);
        screenTabContent = new ComposableLambda(533182445, ContentLambdas.screenTabContent, false);
        screenSheetContent = new ComposableLambda(1110125682, ScopedContentLambdas.screenSheetContent, false);
    }
}
