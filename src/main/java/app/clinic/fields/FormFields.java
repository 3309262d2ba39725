package app.clinic.fields;

import androidx.compose.runtime.Composer;
import components.Components;
import java.util.List;

/** Form pieces of the project and patient screens (see components.Components). */
public final class FormFields {
    private FormFields() {}

    public static void statusBadge(String label, String tone, Object modifier, Composer composer, int changed, int defaults) {
        Components.StatusBadge(label, tone, modifier, composer, changed, defaults);
    }

    public static void noticeText(String text, Object modifier, Composer composer, int changed, int defaults) {
        Components.noticeText(text, modifier, composer, changed, defaults);
    }

    public static void readOnlyField(String label, String value, boolean emphasized, Composer composer, int changed, int defaults) {
        Components.readOnlyField(label, value, emphasized, composer, changed, defaults);
    }

    public static void selectField(String label, String value, List<?> options, Object onSelect, Object modifier, Composer composer,
            int changed, int defaults) {
        Components.selectField(label, value, options, onSelect, modifier, composer, changed, defaults);
    }
}
