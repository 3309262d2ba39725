package app.clinic.components;

import androidx.compose.runtime.Composer;
import components.Components;

/** What the schedule shows instead of its list: loading, empty day, error line, status badges. */
public final class AppointmentsPlaceholders {
    private AppointmentsPlaceholders() {}

    public static void loadingState(int changed, Composer composer) { Components.Loading(changed, composer); }

    public static void emptyState(String title, String message, Object action, Composer composer, int changed, int defaults) {
        Components.EmptyState(title, message, action, composer, changed, defaults);
    }

    /** The error line above the list. */
    public static void labelText(String text, Object modifier, Composer composer, int changed, int defaults) {
        Components.ErrorBanner(text, modifier, composer, changed, defaults);
    }

    public static void statusBadge(String label, String tone, Object modifier, Composer composer, int changed, int defaults) {
        Components.StatusBadge(label, tone, modifier, composer, changed, defaults);
    }
}
