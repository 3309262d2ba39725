// Stand-in name for Material3's Icon(imageVector, contentDescription, modifier, tint): shown by its
// description (or, without one, the icon's name).
package app.clinic.ui2;

public final class ErrorStateKt {
    private ErrorStateKt() {}

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.ui.Widgets.image(contentDescription != null ? contentDescription : (icon == null ? null : icon.toString()), modifier, composer, 0);
    }
}
