package components;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The project form's dropdown and text field (see Components). */
public final class FormFieldsKt {
    private FormFieldsKt() {}

    /** options are (key, label) pairs; onSelect gets the chosen key. */
    public static void DropdownField(String label, String value, List<?> options, Object onSelect, Object modifier, Composer composer,
            int changed, int defaults) {
        Components.dropdown(label, value, options, onSelect, modifier, composer, changed, defaults);
    }

    /** A labelled text field; onValueChange gets the new text. */
    public static void TextInputField(String label, String value, Object onValueChange, Object modifier, Object placeholder,
            boolean singleLine, int maxLines, Composer composer, int changed, int defaults) {
        Function2<Object, Object, Object> labelSlot = (c, ch) -> {
            standin.ui.Widgets.text(label, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
        standin.ui.Widgets.field(value, onValueChange, true, modifier, labelSlot, placeholder, composer, 0);
    }
}
