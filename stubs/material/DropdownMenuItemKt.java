// Stand-in name for Material 3's DropdownMenuItem: a button whose label is its text content.
package material;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {}

    /** DropdownMenuItem(text, onClick, modifier, …) */
    public static void menuItem(Object text, Object onClick, Object modifier, boolean flag, Object leadingIcon, Object trailingIcon,
            Object composer, int changed) {
        standin.ui.Widgets.button(onClick, true, modifier, text, (androidx.compose.runtime.Composer) composer, 0);
    }
}
