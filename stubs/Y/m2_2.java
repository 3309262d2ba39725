// Stand-in name for Material 3's navigation-bar sizes (in dp; not drawn here).
package Y;

public final class m2_2 {
    private m2_2() {}

    /** height */
    public static final float a = 80f;
    /** spacing between items */
    public static final float b = 8f;

    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content): a row of its items. */
    public static void a(Object modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            Object content, c0.s_2 composer, int changed) {
        standin.ui.Widgets.scopedLayout("row", modifier, standin.ui.AppScopes.ROW, content, composer, 0);
    }
}
