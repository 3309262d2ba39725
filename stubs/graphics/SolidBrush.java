// Stand-in name for androidx.compose.ui.graphics.SolidColor (colours are dropped by the renderer).
package graphics;

public final class SolidBrush extends Fill {
    public final long color;

    public SolidBrush(long color) { this.color = color; }
}
