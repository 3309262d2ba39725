// Stand-in name for Compose's WindowInsets (dropped by the renderer).
package layout;

public final class Insets {
    public Insets() {}
}
