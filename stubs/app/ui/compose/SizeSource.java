// Stand-in name for a Compose foundation size source (library internals).
package app.ui.compose;

public interface SizeSource {}
