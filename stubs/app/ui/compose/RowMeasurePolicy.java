// Stand-in name for Compose foundation's RowMeasurePolicy.
package app.ui.compose;

public interface RowMeasurePolicy extends standin.ui.Layout {}
