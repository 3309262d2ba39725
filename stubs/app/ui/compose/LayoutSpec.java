// Stand-in name for a Compose foundation layout parameter object (library internals).
package app.ui.compose;

public interface LayoutSpec {}
