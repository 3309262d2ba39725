/*
 * Draws a header for the signed-in user inside a column padded by 16. The header has a name line,
 * the email line, a divider, a Clinic row, an optional Role row and, for demo clinics, a notice. f
 * reads only the two constructor fields, me and role, and returns x3.y_2.a whether it draws or
 * not.
 */
package app.clinic.ui3;

import Y.M3_2;
import Y.N3_2;
import Y.w3_2;

import ca.talnomex.clinic.core.Me;
import components.Components;

public final class ClinicHeader implements K3.e_2 {
    public final Me me;
    public final String role;

    public ClinicHeader(Me me, String role) {
        this.me = me;
        this.role = role;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        // The body runs unless the low two bits of changedArg equal 2 and composer.z() is true; in
        // that case only composer.Q() is called. Example: changedArg 0 gives 0 & 3 = 0, so the
        // header is drawn; changedArg 2 gives 2, so z() decides.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            float padding = 16;
            o0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(o0.o_2.a, padding);
            B.u_2 column = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c0.m0_2 locals = composer.l();
            o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
            N0.j_2.b.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.Y();
            // composer.S selects between composer.k with the node factory and composer.i0().
            // Either way, the c0.b_2.u calls that follow are then made with the column policy, the
            // locals and the materialized modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.b_2.u(N0.i_2.f, composer, column);
            c0.b_2.u(N0.i_2.e, composer, locals);
            N0.g setHash = N0.i_2.g_2;
            // s.c_2.f runs when composer.S is set or when the value from composer.K() differs from
            // the hash of composer.T; an unchanged hash skips it.
            if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
                s.c_2.f(hashCode, composer, hashCode, setHash);
            }
            c0.b_2.u(N0.i_2.d, composer, materialized);
            String[] nameParts = new String[2];
            Me me = this.me;
            Me.User user = me.user;
            Me.Clinic clinic = me.clinic;
            nameParts[0] = user.firstName;
            nameParts[1] = user.lastName;
            // firstName and lastName go through y3.k_2.J first and are then joined with a single
            // space as separator.
            String fullName = y3.l_2.N(y3.k_2.J(nameParts), " ", null, null, null, 62);
            // Fall back to the email when no name is set
            String displayName = T3.i_2.t0(fullName) ? user.email : fullName;
            c0.N0_2 typography = N3_2.a;
            w3_2.b(displayName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((M3_2) composer.j(typography)).h, composer, 0, 0, 131070);
            String email = me.user.email;
            Y0.N_2 emailStyle = ((M3_2) composer.j(typography)).k;
            w3_2.b(email, null, ((Y.S_2) composer.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emailStyle, composer, 0, 0, 131066);
            composer.p(true);
            Components.Divider(0, composer);
            String clinicName = clinic.name;
            boolean demo = clinic.isDemo;
            String role = this.role;
            // The third argument is true whenever a Role row or the demo notice follows. Example:
            // role "Vet" with a non-demo clinic gives true here and false on the Role row. With
            // role null and isDemo false, it gives false here, with no Role row and no notice.
            Components.InfoRow("Clinic", clinicName, role != null || demo, composer, 6, 0);
            composer.V(-810528493);
            if (role != null) {
                Components.InfoRow("Role", role, clinic.isDemo, composer, 6, 0);
            }
            composer.p(false);
            if (demo) {
                Components.noticeText("Demo clinic \u2014 sample patients only", null, composer, 6, 2);
            }
            return x3.y_2.a;
        }
        composer.Q();
        return x3.y_2.a;
    }
}
