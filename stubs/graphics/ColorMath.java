// Stand-in name for androidx.compose.ui.graphics.ColorKt.Color(argb): a colour is kept as its
// packed value (colours are dropped by the renderer).
package graphics;

public final class ColorMath {
    private ColorMath() {}

    public static long fromArgb(long argb) { return (argb & 0xFFFFFFFFL) << 32; }
}
