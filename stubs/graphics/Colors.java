// Stand-in name for androidx.compose.ui.graphics.Color constants (colours are dropped by the renderer).
package graphics;

public final class Colors {
    private Colors() {}
    /** Color.Unspecified */
    public static final long unspecified = 0x10L;
    /** Color's class-initialisation marker (unused value). */
    public static final int marker = 0;
    /** Color.Black, the default path fill of an icon */
    public static final long DEFAULT_FILL = 0xFF000000L;
    /** Color.White */
    public static final long contrast = 0xFFFFFFFFL;
}
