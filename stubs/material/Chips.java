// Stand-in name for Material 3's FilterChip: a chip (selected shown) whose label is its content.
package material;

public final class Chips {
    private Chips() {}

    /** FilterChip(selected, onClick, label, modifier, …) */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        standin.ui.Widgets.chip(selected, onClick, true, modifier, label, (androidx.compose.runtime.Composer) composer, 0);
    }
}
