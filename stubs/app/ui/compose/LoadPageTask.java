// Stand-in name for Compose foundation's RowScope as the receiver of a text button's content.
package app.ui.compose;

public interface LoadPageTask {}
