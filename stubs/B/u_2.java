// Stand-in name for Compose foundation's ColumnMeasurePolicy.
package B;

public interface u_2 extends standin.ui.Layout {}
