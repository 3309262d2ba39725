// Stand-in name for Compose UI's MeasurePolicy (see standin.ui.LayoutPolicy).
package layout;

public interface MeasureRule extends standin.ui.Layout {}
