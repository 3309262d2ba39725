// Stand-in name for Compose foundation's columnMeasurePolicy.
package layout;

public final class ColumnRules {
    private ColumnRules() {}

    public static MeasureRule measureRule(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.ui.LayoutPolicy.COLUMN;
    }
}
