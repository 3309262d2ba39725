// Stand-in name for Compose UI's FontWeight constants (not drawn here).
package fonts;

public final class FontWeights {
    private FontWeights() {}

    /** SemiBold */
    public static final Object emphasized = c1.k_2.h;
}
