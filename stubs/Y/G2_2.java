// Stand-in name for Material 3's CircularProgressIndicator.
package Y;

public final class G2_2 {
    private G2_2() {}

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) */
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object gapSize,
            Object composer, int changed, int defaults) {
        standin.ui.Widgets.progress(modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
