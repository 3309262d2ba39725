// Stand-in name for the theme's palette CompositionLocal.
package material;

public final class PaletteLocals {
    private PaletteLocals() {}

    public static final runtime.LocalKey LOCAL = new runtime.LocalKey(Palette::new);
}
