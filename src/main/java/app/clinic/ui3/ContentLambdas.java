package app.clinic.ui3;

import Y.w3_2;
import Y.z1_2;
import components.Components;

/**
 * Fixed pieces of content shared through the singleton holders: button labels, short notes and
 * icons. One class serves them all; kind says how the text is drawn (0 a text, 1 an icon described
 * by the text, 2 a note) and a null text draws nothing. A piece takes no receiver scope; the
 * widgets hand a button's or card's scope only to content that takes one.
 */
public final class ContentLambdas implements K3.e_2 {
    public static final ContentLambdas attachmentRowHeader = new ContentLambdas(0, "Attachments");
    public static final ContentLambdas attachmentRowContent = new ContentLambdas(0, null);
    public static final ContentLambdas attachmentRowFooter = new ContentLambdas(0, null);
    public static final ContentLambdas attachmentRowDivider = new ContentLambdas(0, null);
    public static final ContentLambdas attachmentRowBadge = new ContentLambdas(0, null);
    public static final ContentLambdas discardButtonContent = new ContentLambdas(0, "Discard");
    public static final ContentLambdas screenHeaderContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenEmptyContent = new ContentLambdas(0, "Nothing here yet");
    public static final ContentLambdas screenErrorContent = new ContentLambdas(0, "OK");
    public static final ContentLambdas screenLoadingContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenFooterContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenDividerContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenTitleContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenSubtitleContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenIconContent = new ContentLambdas(0, null);
    public static final ContentLambdas screenTabContent = new ContentLambdas(0, null);

    public final int kind;
    public final String text;

    public ContentLambdas(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if (text != null) {
            switch (kind) {
                case 1:
                    z1_2.b(null, text, null, 0L, composer, 0, 12);
                    break;
                case 2:
                    Components.noticeText(text, null, composer, 0, 2);
                    break;
                default:
                    w3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
            }
        }
        return x3.y_2.a;
    }
}
