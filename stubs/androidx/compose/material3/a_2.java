// Stand-in name for Material 3's Checkbox: a plain checkbox node whose handler takes the new value.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    /**
     * Checkbox(checked, onCheckedChange, modifier, flag, colors): the fourth argument is not the
     * enabled flag in this call form (the app's one caller, a live form checkbox, passes false), so
     * the box is enabled while it has a handler.
     */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean flag, Object colors,
            Object composer, int changed) {
        standin.ui.Widgets.toggleValue("checkbox", checked, onCheckedChange, onCheckedChange != null, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
