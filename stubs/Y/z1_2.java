// Stand-in name for Material 3's Icon: shown by its content description.
package Y;

public final class z1_2 {
    private z1_2() {}

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        standin.ui.Widgets.image(contentDescription, modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
