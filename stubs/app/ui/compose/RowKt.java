// Stand-in name for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package app.ui.compose;

public final class RowKt {
    private RowKt() {}

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.ui.LayoutPolicy.ROW;
    }
}
