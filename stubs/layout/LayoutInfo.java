// Stand-in name for Compose's LazyListLayoutInfo.
package layout;

public interface LayoutInfo {}
