/*
 * Defines a light and a dark color scheme once, at class load, and chooses between them from the
 * night bits of the current Configuration. ToneBadge wraps content in AppTheme with the chosen
 * scheme. toneColor maps a tone name straight to a single color from its own literals, not from
 * the schemes. Both read the configuration through the composer, so each follows the night mode in
 * effect at the time of the call.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.clinic.ui2.AppTheme;
import app.clinic.ui2.LocalThemeColors;
import app.clinic.ui2.ThemeColors;

import app.ui.clinic.ContentRestart;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.RestartScope;
import compose.UiComposer;

import tokens.DarkColorTokens;

import content.ContentLambda;

import graphics.ColorMath;
import graphics.Colors;

public abstract class ToneColors {
    /**
     * Used twice in the light scheme and again in toneColor's light primary case.
     */
    public static final long PrimaryTone = ColorMath.fromArgb(4282276077L);
    public static final ThemeColors LightScheme;
    public static final ThemeColors DarkScheme;

    static {
        // PrimaryTone is declared above this block, so it is already set when read here; declaring
        // it below the block would be an illegal forward reference.
        long contrastColor = Colors.contrast;
        long lightPrimaryContainer = ColorMath.fromArgb(4293126141L);
        long lightOnPrimaryContainer = ColorMath.fromArgb(4279970442L);
        long lightSecondaryContainer = ColorMath.fromArgb(4293126141L);
        long lightOnSecondaryContainer = ColorMath.fromArgb(4279970442L);
        long lightTertiary = ColorMath.fromArgb(4280842335L);
        long lightBackground = ColorMath.fromArgb(4294375419L);
        long lightSurface = ColorMath.fromArgb(4294375419L);
        long lightSurfaceContainer = ColorMath.fromArgb(4293849334L);
        long lightSurfaceContainerLow = ColorMath.fromArgb(4294046455L);
        long lightSurfaceContainerHigh = ColorMath.fromArgb(4293322991L);
        // This call is positional: PrimaryTone fills the first and fifth slots, contrastColor
        // fills four slots, and the two trailing ints are passed through as written.
        LightScheme = LocalThemeColors.lightScheme(PrimaryTone, contrastColor, lightPrimaryContainer, lightOnPrimaryContainer,
                PrimaryTone, contrastColor, lightSecondaryContainer, lightOnSecondaryContainer, lightTertiary, lightBackground,
                lightSurface, ColorMath.fromArgb(4293322991L), ColorMath.fromArgb(4291699491L), lightSurfaceContainer,
                lightSurfaceContainerLow, lightSurfaceContainerHigh, contrastColor, contrastColor, 1069374480, 65528);

        long darkPrimary = ColorMath.fromArgb(4287405567L);
        long darkOnPrimary = ColorMath.fromArgb(4278916704L);
        long darkPrimaryContainer = ColorMath.fromArgb(4280957864L);
        long darkOnPrimaryContainer = ColorMath.fromArgb(4293126141L);
        long darkSecondary = ColorMath.fromArgb(4287405567L);
        long darkOnSecondary = ColorMath.fromArgb(4278916704L);
        long darkSecondaryContainer = ColorMath.fromArgb(4280957864L);
        long darkOnSecondaryContainer = ColorMath.fromArgb(4293126141L);
        long darkTertiary = ColorMath.fromArgb(4284470190L);
        long darkBackground = ColorMath.fromArgb(4279111443L);
        long darkSurface = ColorMath.fromArgb(4279111443L);
        long darkSurfaceDim = ColorMath.fromArgb(4278914064L);
        long darkSurfaceContainerLowest = ColorMath.fromArgb(4279901218L);
        long darkSurfaceContainerHigh = ColorMath.fromArgb(4280427820L);
        long darkSurfaceContainerHighest = ColorMath.fromArgb(4280954165L);
        long darkSurfaceContainerLow = ColorMath.fromArgb(4281546303L);
        long darkSurfaceVariant = ColorMath.fromArgb(4281546303L);
        long darkError = ColorMath.fromArgb(4294933371L);

        // Dark slots without a literal above take their values from DarkColorTokens; the light
        // scheme uses none of these.
        long inversePrimary = DarkColorTokens.inversePrimary;
        long onTertiary = DarkColorTokens.onTertiary;
        long tertiaryContainer = DarkColorTokens.tertiaryContainer;
        long onTertiaryContainer = DarkColorTokens.onTertiaryContainer;
        long onBackground = DarkColorTokens.onBackground;
        long onSurface = DarkColorTokens.onSurface;
        long onSurfaceVariant = DarkColorTokens.onSurfaceVariant;
        long inverseSurface = DarkColorTokens.inverseSurface;
        long inverseOnSurface = DarkColorTokens.inverseOnSurface;
        long onError = DarkColorTokens.onError;
        long errorContainer = DarkColorTokens.errorContainer;
        long onErrorContainer = DarkColorTokens.onErrorContainer;
        long outline = DarkColorTokens.outline;
        long outlineVariant = DarkColorTokens.outlineVariant;
        long scrim = DarkColorTokens.scrim;
        long surfaceBright = DarkColorTokens.surfaceBright;
        long surfaceContainer = DarkColorTokens.surfaceContainer;
        long primaryFixed = DarkColorTokens.primaryFixed;
        long primaryFixedDim = DarkColorTokens.primaryFixedDim;
        long onPrimaryFixed = DarkColorTokens.onPrimaryFixed;
        long onPrimaryFixedVariant = DarkColorTokens.onPrimaryFixedVariant;
        long secondaryFixed = DarkColorTokens.secondaryFixed;
        long secondaryFixedDim = DarkColorTokens.secondaryFixedDim;
        long onSecondaryFixed = DarkColorTokens.onSecondaryFixed;
        long onSecondaryFixedVariant = DarkColorTokens.onSecondaryFixedVariant;
        long tertiaryFixed = DarkColorTokens.tertiaryFixed;
        long tertiaryFixedDim = DarkColorTokens.tertiaryFixedDim;
        long onTertiaryFixed = DarkColorTokens.onTertiaryFixed;
        long onTertiaryFixedVariant = DarkColorTokens.onTertiaryFixedVariant;

        // ThemeColors takes 48 longs by position, so only their order decides which color lands in
        // which slot; darkPrimary is passed twice, in the first and twentieth places.
        DarkScheme = new ThemeColors(
                darkPrimary, darkOnPrimary, darkPrimaryContainer, darkOnPrimaryContainer, inversePrimary,
                darkSecondary, darkOnSecondary, darkSecondaryContainer, darkOnSecondaryContainer, darkTertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, darkBackground, onBackground,
                darkSurface, onSurface, darkSurfaceVariant, onSurfaceVariant, darkPrimary,
                inverseSurface, inverseOnSurface, darkError, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, darkSurfaceContainerHigh, darkSurfaceContainerHighest, darkSurfaceContainerLow, darkSurfaceContainerLowest,
                darkSurfaceDim, primaryFixed, primaryFixedDim, onPrimaryFixed, onPrimaryFixedVariant,
                secondaryFixed, secondaryFixedDim, onSecondaryFixed, onSecondaryFixedVariant, tertiaryFixed,
                tertiaryFixedDim, onTertiaryFixed, onTertiaryFixedVariant
        );
    }

    public static final void ToneBadge(ContentLambda content, UiComposer composer, int changed) {
        boolean isDark;
        // This startGroup and the endGroup below must stay paired on every path, including the
        // skip path.
        composer.startGroup(-1454141815);
        // When the low two bits of changed equal 2 and the composer reports skipping,
        // AppTheme.apply is not called on this pass.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd();
        } else {
            // uiMode night bits set to "yes"
            isDark = (((Configuration) composer.read(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
            // A configuration whose night bits equal 32 selects DarkScheme; any other value,
            // including none set, selects LightScheme.
            AppTheme.apply(isDark ? DarkScheme : LightScheme, null, null, content, composer, 3072);
        }
        RestartScope scope = composer.endGroup();
        // A non-null restart scope gets a ContentRestart carrying the same content and changed, so
        // this group can be run again with its original arguments.
        if (scope != null) {
            scope.block = new ContentRestart(content, changed, 1);
        }
    }

    public static final long toneColor(String tone, UiComposer composer) {
        Intrinsics.checkNotNullParameter(tone, "tone");
        // Same night-bit test as in ToneBadge, read again here rather than taken from a scheme.
        boolean isDark = (((Configuration) composer.read(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
        // Names must match exactly, including case, so "Success" falls to the default pair; for
        // example, "warning" in dark mode returns fromArgb(4294291521L).
        switch (tone) {
            case "success":
                if (isDark) return ColorMath.fromArgb(4283096704L);
                else return ColorMath.fromArgb(4279139896L);
            // Several literals here repeat scheme values instead of reading them: dark destructive
            // matches darkError, both accent values match the tertiary colors, and dark primary
            // matches darkPrimary, so editing a scheme leaves these unchanged.
            case "destructive":
                if (isDark) return ColorMath.fromArgb(4294933371L);
                else return ColorMath.fromArgb(4291699491L);
            case "accent":
                if (isDark) return ColorMath.fromArgb(4284470190L);
                else return ColorMath.fromArgb(4280842335L);
            case "primary":
                if (isDark) return ColorMath.fromArgb(4287405567L);
                else return PrimaryTone;
            case "warning":
                if (isDark) return ColorMath.fromArgb(4294291521L);
                else return ColorMath.fromArgb(4289092099L);
            default:
                if (isDark) return ColorMath.fromArgb(4291019715L);
                else return ColorMath.fromArgb(4283585106L);
        }
    }
}
