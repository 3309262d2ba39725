// Stand-in for Compose UI measure policies of rows, columns and boxes: each only names its layout.
package standin.ui;

public final class LayoutPolicy implements Layout, B.u_2, B.b0_2, L0.O_2, layouts.MeasurePolicy, measure.BoxMeasurePolicy,
        layout.BoxMeasurePolicy, layout.MeasureRule, layout.ColumnPolicy, app.ui.compose.RowMeasurePolicy {
    private final String kind;

    private LayoutPolicy(String kind) { this.kind = kind; }

    @Override
    public String layoutKind() { return kind; }

    public static final LayoutPolicy ROW = new LayoutPolicy("row");
    public static final LayoutPolicy COLUMN = new LayoutPolicy("column");
    public static final LayoutPolicy BOX = new LayoutPolicy("box");
}
