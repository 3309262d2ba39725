// Stand-in name for Material 3's FilterChip: a chip (selected shown) whose label is its content.
package Y;

public final class O_2 {
    private O_2() {}

    /** FilterChip(selected, onClick, label, modifier, …) */
    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        standin.ui.Widgets.chip(selected, onClick, true, modifier, label, (androidx.compose.runtime.Composer) composer, 0);
    }
}
