package app.ui.common;

import androidx.compose.runtime.Composer;
import components.Components;

/** A detail screen's load states: the loading indicator, and the error with its retry button. */
public final class StatusViews {
    private StatusViews() {}

    /** title, message and an optional (label, handler) pair for the retry button. */
    public static void ErrorMessage(String title, String message, Object action, Composer composer, int changed, int defaults) {
        Components.ErrorState(title, message, action, composer, changed, defaults);
    }

    public static void LoadingIndicator(int changed, Composer composer) { Components.Loading(changed, composer); }
}
