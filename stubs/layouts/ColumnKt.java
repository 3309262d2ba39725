// Stand-in name for Compose foundation's columnMeasurePolicy.
package layouts;

public final class ColumnKt {
    private ColumnKt() {}

    public static MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.ui.LayoutPolicy.COLUMN;
    }
}
