// Stand-in name for Material 3's DropdownMenu and DropdownMenuItem.
package Y;

import standin.ui.AppScopes;
import standin.ui.Widgets;

public final class p_2 {
    private p_2() {}

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     *  tonalElevation, shadowElevation, content): shown as a sheet while expanded. */
    public static void a(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content, Object composer, int changed) {
        if (expanded) {
            Widgets.dialog(onDismiss, modifier, AppScopes.scoped(content, AppScopes.COLUMN), (androidx.compose.runtime.Composer) composer, 0);
        }
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled): a menu item button. */
    public static void b(Object text, Object onClick, Object modifier, Object enabled, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        Widgets.button(onClick, true, modifier, text, (androidx.compose.runtime.Composer) composer, 0);
    }
}
