// Stand-in name for Compose foundation's columnMeasurePolicy.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {}

    public static ColumnPolicy create(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.ui.LayoutPolicy.COLUMN;
    }
}
