// Stand-in name for Compose foundation's Box helpers.
package B;

public final class o_2 {
    private o_2() {}

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static L0.O_2 d(Object alignment, boolean propagateMinConstraints) { return standin.ui.LayoutPolicy.BOX; }

    /** Box(modifier) without content */
    public static void a(Object modifier, Object composer, int changed) {
        standin.ui.Widgets.layout("box", modifier, null, (androidx.compose.runtime.Composer) composer, 0);
    }
}
