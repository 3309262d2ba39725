// Stand-in name for Compose's RowScope as the receiver of a button's content.
package app.ui.compose;

public interface ButtonScope {}
