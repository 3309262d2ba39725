// Stand-in name for Material 3's ColorScheme default (colours are not drawn).
package app.clinic.ui2;

public final class PaletteSet extends Y.S_2 {
    public PaletteSet() {}
}
