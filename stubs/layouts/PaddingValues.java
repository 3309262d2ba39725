// Stand-in name for Compose foundation's PaddingValues; see standin.ui.Padding.
package layouts;

public interface PaddingValues {}
