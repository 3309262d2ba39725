/*
 * Supplies the label inside three kinds of button, chosen by $kind. Kinds 0 and 1 show "Add" or
 * "Change" depending on whether a date is present. Any other kind shows either a small progress
 * indicator or "Sign in", depending on a Boolean. The single $state field holds a different type
 * per kind: a LocalDate for kind 0, a PatientDraft for kind 1 and a Boolean otherwise. A caller
 * must pair each kind with a state of the matching type, or the cast in d() throws.
 * ClaimDetailsContent creates kinds 0 and 1.
 */
package app.clinic.ui3;

import Y.G2_2;
import Y.w3_2;

import java.time.LocalDate;

public final class ActionButtonContent implements K3.f_2 {
    /**
     * Chooses the branch in d(). Only 0 and 1 get the date labels, and every other value, negative
     * ones included, takes the sign-in branch.
     */
    public final int $kind;
    public final c0.Z_2 $state;

    public ActionButtonContent(c0.Z_2 state, int kind) {
        this.$kind = kind;
        this.$state = state;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0:
                {
                    B.c0_2 rowScope = (B.c0_2) obj;
                    c0.s_2 content = (c0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L3.k_2.e(rowScope, "$this$OutlinedButton");
                    // Bits 0x11 of changed equal 16 only when bit 0x10 is set and bit 0x01 is
                    // clear. Only in that case, and only if content.z() is also true, does Q() run
                    // instead of emitting the label.
                    if ((changed & 0x11) == 16 && content.z()) {
                        content.Q();
                    } else {
                        // A null LocalDate gives "Add", and any non-null date gives "Change". No
                        // other label is possible here.
                        w3_2.b((LocalDate) $state.getValue() == null ? "Add" : "Change", null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 262142);
                    }
                    return x3.y_2.a;
                }
            case 1:
                {
                    B.c0_2 rowScope = (B.c0_2) obj;
                    c0.s_2 content = (c0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L3.k_2.e(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && content.z()) {
                        content.Q();
                    } else {
                        // Only dateOfBirth is tested. The draft itself must be non-null, or
                        // reading the field throws.
                        w3_2.b(((PatientDraft) $state.getValue()).dateOfBirth == null ? "Add" : "Change", null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, content, 0, 0, 262142);
                    }
                    return x3.y_2.a;
                }
            default:
                {
                    B.c0_2 rowScope = (B.c0_2) obj;
                    c0.s_2 content = (c0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L3.k_2.e(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && content.z()) {
                        content.Q();
                    } else if ((Boolean) $state.getValue()) {
                        // progress indicator while signing in
                        content.V(-73384993);
                        G2_2.a(androidx.compose.foundation.layout.c_2.j(o0.o_2.a, 18), 0L, 2, 0L, 0, 0.0F, content,
                                390, 58);
                        content.p(false);
                    } else {
                        content.V(-73382709);
                        w3_2.b("Sign in", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                content, 6, 0, 262142);
                        content.p(false);
                    }
                    return x3.y_2.a;
                }
        }
    }
}
