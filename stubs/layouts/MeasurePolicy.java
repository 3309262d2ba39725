// Stand-in name for Compose UI's MeasurePolicy (see standin.ui.LayoutPolicy).
package layouts;

public interface MeasurePolicy extends standin.ui.Layout {}
