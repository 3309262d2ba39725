// Stand-in name for Material 3's LocalTypography.
package app.clinic.ui2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LocalTypography {
    private LocalTypography() {}

    public static final ProvidableCompositionLocal<AppTypography> local = CompositionLocalKt.staticCompositionLocalOf(AppTypography::new);

    /** The typography under the name the list screens read it by. */
    public static final ProvidableCompositionLocal<material.Typography> provided = CompositionLocalKt.staticCompositionLocalOf(material.Typography::new);
}
