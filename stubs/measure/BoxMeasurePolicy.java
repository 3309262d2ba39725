// Stand-in name for Compose foundation's BoxMeasurePolicy (see standin.ui.LayoutPolicy).
package measure;

public interface BoxMeasurePolicy extends standin.ui.Layout {}
