// Stand-in name for Compose foundation's PaddingValues; see standin.ui.Padding.
package app.ui.compose;

public interface PaddingValues {}
