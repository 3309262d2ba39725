// Stand-in name for Material 3's Checkbox: a plain checkbox node whose handler takes the new value.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {}

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors) */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        standin.ui.Widgets.toggleValue("checkbox", checked, onCheckedChange, enabled, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
