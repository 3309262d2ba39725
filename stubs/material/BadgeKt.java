// Stand-in name for Material3's Badge: a row holding the badge text.
package material;

public final class BadgeKt {
    private BadgeKt() {}

    /** Badge(modifier, containerColor, contentColor, content: RowScope lambda) */
    public static void badge(Object modifier, long containerColor, long contentColor, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        standin.ui.Widgets.scopedLayout("row", modifier, standin.ui.AppScopes.ROW, content, composer, 0);
    }
}
