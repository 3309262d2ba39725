// Stand-in name for Compose UI's resolveDefaults(TextStyle, LayoutDirection).
package app.mapping;

public final class TextStyles {
    private TextStyles() {}

    public static TextStyle resolveDefaults(TextStyle style, units.LayoutDir direction) { return style == null ? new TextStyle() : style; }
}
