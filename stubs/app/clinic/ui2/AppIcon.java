// Stand-in name for Material 3's Icon: an image node shown by its content description.
package app.clinic.ui2;

public final class AppIcon {
    private AppIcon() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void show(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Widgets.image(contentDescription, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
