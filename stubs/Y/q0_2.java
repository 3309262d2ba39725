// Stand-in name for Material 3's DatePickerDialog: the picker content, then the buttons, in one dialog node.
package Y;

import standin.ui.AppScopes;

public final class q0_2 {
    private q0_2() {}

    /** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     *  properties, content): content takes a column scope. */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object shape, float elevation,
            Object colors, Object properties, Object content, Object composer, int changed) {
        standin.ui.Widgets.dialog(onDismiss, modifier, AppScopes.slots(AppScopes.scoped(content, AppScopes.COLUMN), confirm, dismiss),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The date-picker dialog's content padding (not drawn). */
    public static final Object a = null;
}
