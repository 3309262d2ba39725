// Stand-in name for Material 3's ColorScheme (colours are kept as numbers and not drawn).
package app.clinic.ui2;

public class ThemeColors extends Y.S_2 {
    /** The colours in ColorScheme's constructor order (the app's theme passes 48). */
    public final long[] colors;
    /** The text colour of secondary lines (onSurfaceVariant). */
    public long secondaryText;

    public ThemeColors(long... colors) {
        this.colors = colors;
        if (colors.length > 18) {
            this.a = colors[0];
            this.q = colors[16];
            this.s_3 = colors[18];
        }
        this.secondaryText = this.s_3;
    }

    /** The colour of a named tone ("warning", "error", "muted", …): the renderer drops colours. */
    public static long named(String tone, Object composer) { return 0xFF1C1B1FL; }
}
