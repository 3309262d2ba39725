package app.clinic.ui2;

import androidx.compose.runtime.Composer;

/** The list divider of the clinic screens. */
public final class ClinicCardKt {
    private ClinicCardKt() {}

    /** A divider between rows: nothing a person reads. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {}
}
