// Stand-in name for Compose UI's FontFamily (fonts are not drawn).
package fonts;

public class FontFamily {}
