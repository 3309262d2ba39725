// Stand-in name for Material 3's ColorSchemeKeyTokens (colours are not drawn here).
package b0;

public enum x_2 { a, b, c, d }
