// Stand-in name for Compose foundation's RowMeasurePolicy.
package B;

public interface b0_2 extends standin.ui.Layout {}
