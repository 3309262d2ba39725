/*
 * Restarts PatientScreens.CardSpecLayout. Invoking it calls that method again with the painter,
 * modifier, alignment, content scale and alpha captured at construction.
 */
package v;

import app.patient.edit.PatientScreens;

/** Restart block of PatientScreens.CardSpecLayout. */
public final class I_2 implements K3.e_2 {
    public final A0.b_2 painter;
    public final o0.r_2 modifier;
    public final o0.e_2 alignment;
    public final L0.W contentScale;
    public final float alpha;
    public final int changed;

    public I_2(A0.b_2 painter, o0.r_2 modifier, o0.e_2 alignment, L0.W contentScale, float alpha, int changed) {
        this.painter = painter;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object ignored) {
        // The second argument is ignored. The stored changed flags, with their lowest bit set,
        // pass through c0.b_2.x instead.
        PatientScreens.CardSpecLayout(painter, modifier, alignment, contentScale, alpha, (c0.s_2) composerArg, c0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
