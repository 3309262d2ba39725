package widgets;

import androidx.compose.runtime.Composer;
import components.Components;

/** List items, dividers and load states of the project screens (see components.Components). */
public final class MaterialKt {
    private MaterialKt() {}

    /** A list item with the given content; tappable when onClick is given. */
    public static void ListItem(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        app.ui.common.CommonUi.actionButton(onClick, modifier, content, composer, changed, defaults);
    }

    public static void HorizontalDivider(int changed, Composer composer) { Components.Divider(changed, composer); }

    public static void LoadingIndicator(int changed, Composer composer) { Components.Loading(changed, composer); }

    public static void ErrorState(String title, String message, Object action, Composer composer, int changed, int defaults) {
        Components.ErrorState(title, message, action, composer, changed, defaults);
    }
}
