// Stand-in name for Material 3's dark colour tokens (colours are dropped by the renderer).
package tokens;

/**
 * Every token is 0 here, while Material 3's dark tokens are distinct colours.
 */
public final class DarkColorTokens {
    private DarkColorTokens() {}

    public static final long inversePrimary = 0L, onTertiary = 0L, tertiaryContainer = 0L, onTertiaryContainer = 0L,
            onBackground = 0L, onSurface = 0L, onSurfaceVariant = 0L, inverseSurface = 0L, inverseOnSurface = 0L,
            onError = 0L, errorContainer = 0L, onErrorContainer = 0L, outline = 0L, outlineVariant = 0L, scrim = 0L,
            surfaceBright = 0L, surfaceContainer = 0L, primaryFixed = 0L, primaryFixedDim = 0L, onPrimaryFixed = 0L,
            onPrimaryFixedVariant = 0L, secondaryFixed = 0L, secondaryFixedDim = 0L, onSecondaryFixed = 0L,
            onSecondaryFixedVariant = 0L, tertiaryFixed = 0L, tertiaryFixedDim = 0L, onTertiaryFixed = 0L,
            onTertiaryFixedVariant = 0L;
}
