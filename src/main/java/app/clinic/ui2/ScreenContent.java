/*
 * f takes the composer from its first argument and ignores the second, then calls h0_2.b again
 * with the eleven captured values in constructor order, followed by the composer and both flag
 * words.
 */
package app.clinic.ui2;

import java.util.Locale;

/** Restarts the date input field composable with the arguments it captured. */
public final class ScreenContent implements K3.e_2 {
    public final o0.r_2 modifier;
    public final Long selectedMillis;
    public final K3.c_2 onDateChange;
    public final Z.k_2 parser;
    public final k0.d_2 label;
    public final k0.d_2 placeholder;
    public final i0_2 validator;
    public final Z.p_2 pattern;
    public final Locale locale;
    public final j0_2 dateFormatter;
    public final t0.n_2 colors;
    /**
     * Flag words from the original call; changed gets bit 1 set on each restart, so 0 becomes 1
     * and 2 becomes 3.
     */
    public final int changed;
    public final int extraFlags;

    public ScreenContent(o0.r_2 modifier, Long selectedMillis, K3.c_2 onDateChange, Z.k_2 parser, k0.d_2 label,
            k0.d_2 placeholder, i0_2 validator, Z.p_2 pattern, Locale locale, j0_2 dateFormatter, t0.n_2 colors,
            int changed, int extraFlags) {
        this.modifier = modifier;
        this.selectedMillis = selectedMillis;
        this.onDateChange = onDateChange;
        this.parser = parser;
        this.label = label;
        this.placeholder = placeholder;
        this.validator = validator;
        this.pattern = pattern;
        this.locale = locale;
        this.dateFormatter = dateFormatter;
        this.colors = colors;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        c0.s_2 composer = (c0.s_2) o;
        int updatedChanged = c0.b_2.x(changed | 1);
        // Unlike changed, extraFlags goes through c0.b_2.x without any bit added.
        int updatedExtra = c0.b_2.x(extraFlags);
        h0_2.b(modifier, selectedMillis, onDateChange, parser, label, placeholder, validator, pattern, locale,
                dateFormatter, colors, composer, updatedChanged, updatedExtra);
        return x3.y_2.a;
    }
}
