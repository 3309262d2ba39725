// Stand-in name for the theme's colour palette (colours are kept as numbers and not drawn).
package material;

public class Palette {
    public long bodyColor = 0xFF1C1B1FL;
    public long mutedColor = 0xFF49454FL;
}
