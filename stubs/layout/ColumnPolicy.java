// Stand-in name for Compose foundation's ColumnMeasurePolicy (see standin.ui.LayoutPolicy).
package layout;

public interface ColumnPolicy extends standin.ui.Layout {}
