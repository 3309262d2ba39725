/*
 * Five composable bodies share one class. Kind 0 delegates to W2_2.a.b with the flag, kinds 1 to 3
 * each draw one text whose wording depends on enabled, and any other kind builds a row with a
 * label and the notification setting. Every body first checks the changed bits it receives and
 * calls composer.Q() instead of drawing when that check says to skip. The same enabled field means
 * send rights in kind 1, the hold direction in kind 2 and the setting value in the last branch.
 */
package app.clinic.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import Y.S_2;
import Y.T_2;
import Y.w3_2;
import app.session2.PushTokenProvider;

/** Several two-argument composable lambdas in one class; {@link #kind} picks which one runs. */
public final class ProjectComposables implements K3.e_2 {
    /**
     * Chosen once at construction; values above 3 all fall into the row branch.
     */
    public final int kind;
    public final boolean enabled;

    public ProjectComposables(int kind, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    c0.s_2 composer = (c0.s_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Unlike the other kinds, this branch asks composer.N with bit 0 and whether
                    // the low two bits differ from 2 before drawing.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        W2_2.a.b(enabled, null, composer, 3072);
                    } else {
                        composer.Q();
                    }
                    return x3.y_2.a;
                }
            case 1:
                {
                    c0.s_2 composer = (c0.s_2) o1;
                    // Skips only when the low two bits equal 2 and composer.z() agrees; for
                    // example a changed value of 6 has low bits 2, while 3 always draws.
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        w3_2.b(enabled ? "Message" : "You can view messages but not send them.", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return x3.y_2.a;
                }
            case 2:
                {
                    c0.s_2 composer = (c0.s_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        w3_2.b(enabled ? "Put this project on hold for funding?" : "Take this project off hold?", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return x3.y_2.a;
                }
            case 3:
                {
                    c0.s_2 composer = (c0.s_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // When enabled, the text adds that the due date stops showing as late.
                        w3_2.b(enabled ? "Saves right away and lets the project\u2019s owner know. Its due date stops showing as late."
                                : "Saves right away and lets the project\u2019s owner know.", null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return x3.y_2.a;
                }
            default:
                {
                    c0.s_2 composer = (c0.s_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Row holding the label and the current notification setting
                        B.b0_2 rowPolicy = B.Z_2.a(B.k_2.a, o0.c_2.n, composer, 0);
                        int compositeHash = Long.hashCode(composer.T);
                        c0.m0_2 locals = composer.l();
                        o0.r_2 modifier = o0.a_2.c(composer, o0.o_2.a);
                        N0.h_2 nodeFactory = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, rowPolicy);
                        c0.b_2.u(N0.i_2.e, composer, locals);
                        N0.g setCompositeHash = N0.i_2.g_2;
                        // The hash is written when composer.S is set or the stored value differs
                        // from compositeHash.
                        if (composer.S || !L3.k_2.a(composer.K(), compositeHash)) {
                            s.c_2.f(compositeHash, composer, compositeHash, setCompositeHash);
                        }
                        c0.b_2.u(N0.i_2.d, composer, modifier);
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The label takes weight 1 with fill, so it uses the remaining width and
                        // the setting text sits after it at its natural size.
                        w3_2.b("Message notifications", new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262140);
                        // Shows "Not yet" whenever the push token configuration is invalid,
                        // whatever enabled is; otherwise "On" or "Off".
                        w3_2.b(!PushTokenProvider.isConfigValid ? "Not yet" : enabled ? "On" : "Off", null,
                                ((S_2) composer.j(T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                        composer.p(true);
                    }
                    return x3.y_2.a;
                }
        }
    }
}
