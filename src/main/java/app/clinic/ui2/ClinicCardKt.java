package app.clinic.ui2;

import androidx.compose.runtime.Composer;
import components.Components;

/** The list divider and the filled button of the clinic screens. */
public final class ClinicCardKt {
    private ClinicCardKt() {}

    /** A divider between rows: nothing a person reads. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {}

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Composer composer, int changed, int defaults) {
        Components.button(onClick, modifier, enabled, shape, colors, padding, content, composer, changed, defaults);
    }
}
