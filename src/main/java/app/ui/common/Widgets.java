package app.ui.common;

import androidx.compose.runtime.Composer;
import components.Components;

/** The claim screen's rows and cards (see components.Components). */
public final class Widgets {
    private Widgets() {}

    /** A label and value; a null value hides the row. */
    public static void detailRow(String label, String value, boolean emphasized, boolean multiline, Composer composer, int changed, int defaults) {
        Components.DetailRow(label, value, false, composer, changed, defaults);
    }

    /** An amount row ("Total", "$1,234.50"). */
    public static void amountRow(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        Components.DetailRow(label, value, false, composer, changed, defaults);
    }

    public static void sectionCard(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        Components.sectionCard(onClick, modifier, content, composer, changed, defaults);
    }

    public static void itemDivider(int changed, Composer composer) { Components.Divider(changed, composer); }

    public static void loadingIndicator(int changed, Composer composer) { Components.Loading(changed, composer); }

    public static void emptyState(String title, String message, Object action, Composer composer, int changed, int defaults) {
        Components.EmptyState(title, message, action, composer, changed, defaults);
    }

    public static void errorBanner(String text, Object modifier, Composer composer, int changed, int defaults) {
        Components.ErrorBanner(text, modifier, composer, changed, defaults);
    }

    /** null for a blank text. */
    public static String blankToNull(String text) { return Components.nullIfBlank(text); }
}
