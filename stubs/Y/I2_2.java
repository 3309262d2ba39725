// Stand-in name for Material 3's buttons and divider: each becomes a plain button node whose label is its content.
package Y;

import standin.ui.AppScopes;
import standin.ui.Widgets;

public final class I2_2 {
    private I2_2() {}

    private static void button(Object onClick, Object modifier, Object enabled, int defaults, Object content, Object composer) {
        Widgets.button(onClick, AppScopes.flag(enabled, defaults, 2, true), modifier, AppScopes.scoped(content, AppScopes.ROW),
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) */
    public static void g(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, defaults, content, composer);
    }

    /** Button / OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void f(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, defaults, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, padding, content) */
    public static void b(Object onClick, Object modifier, Object enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        button(onClick, modifier, enabled, defaults, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): its content is unscoped. */
    public static void d(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        Widgets.button(onClick, AppScopes.flag(enabled, defaults, 2, true), modifier, content, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     *  iconContentColor, titleContentColor, textContentColor, tonalElevation, properties): title, text, then the buttons. */
    public static void a(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
            Object composer, int changed, int changed1) {
        Widgets.dialog(onDismiss, modifier, AppScopes.slots(title, text, confirm, dismiss), (androidx.compose.runtime.Composer) composer, 0);
    }

    /** HorizontalDivider(modifier, thickness, color): nothing a person reads. */
    public static void c(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {}
}
