/*
 * f takes the composer as its first argument, ignores the second, and calls the chosen dialog
 * function again with all thirteen captured values followed by the composer and two flag words.
 * The saved changed word gets bit 1 set before passing through c0.b_2.x. Kind 0 also passes
 * extraFlags through c0.b_2.x, while the other kind passes extraFlags unchanged.
 */
package app.clinic.ui2;

import Y.I2_2;

/** Restarts one of two dialog composables with the arguments it captured; {@link #kind} picks which. */
public final class CallAdapter implements K3.e_2 {
    /**
     * Only 0 is tested; any other value selects I2_2.a.
     */
    public final int kind;
    public final K3.a_2 action;
    public final k0.d_2 content;
    public final o0.r_2 modifier;
    public final K3.e_2 leadingSlot;
    public final K3.e_2 titleSlot;
    public final K3.e_2 textSlot;
    public final v0.H_2 shape;
    public final long backgroundColor;
    public final long iconColor;
    public final long titleColor;
    public final long textColor;
    public final float elevation;
    public final n1.t_2 properties;
    /**
     * Flag words passed back on each restart; changed gets bit 1 added, so for example 4 becomes
     * 5.
     */
    public final int changed;
    public final int extraFlags;

    public CallAdapter(K3.a_2 action, k0.d_2 content, o0.r_2 modifier, K3.e_2 leadingSlot, K3.e_2 titleSlot,
            K3.e_2 textSlot, v0.H_2 shape, long backgroundColor, long iconColor, long titleColor, long textColor,
            float elevation, n1.t_2 properties, int changed, int extraFlags, int kind) {
        this.kind = kind;
        this.action = action;
        this.content = content;
        this.modifier = modifier;
        this.leadingSlot = leadingSlot;
        this.titleSlot = titleSlot;
        this.textSlot = textSlot;
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.iconColor = iconColor;
        this.titleColor = titleColor;
        this.textColor = textColor;
        this.elevation = elevation;
        this.properties = properties;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object f(Object o, Object o1) {
        c0.s_2 composer = (c0.s_2) o;
        switch (kind) {
            case 0:
                {
                    int updatedChanged = c0.b_2.x(changed | 1);
                    int updatedExtra = c0.b_2.x(extraFlags);
                    l_2.c(action, content, modifier, leadingSlot, titleSlot, textSlot, shape, backgroundColor,
                            iconColor, titleColor, textColor, elevation, properties, composer, updatedChanged,
                            updatedExtra);
                    break;
                }
            // Reached for every kind other than 0; unlike kind 0, extraFlags goes through
            // unconverted.
            default:
                {
                    int updatedChanged = c0.b_2.x(changed | 1);
                    I2_2.a(action, content, modifier, leadingSlot, titleSlot, textSlot, shape, backgroundColor,
                            iconColor, titleColor, textColor, elevation, properties, composer, updatedChanged,
                            extraFlags);
                    break;
                }
        }
        // Both branches return the same unit value, so callers get no result from the restart.
        return x3.y_2.a;
    }
}
