/*
 * Draws one project comment as a column. A header row holds the author name and the creation date,
 * formatted in the given zone. Below it comes either a retraction label or the comment body. The
 * column and the row are each set up with the same sequence of policy, locals, hash and modifier
 * writes. Two composer.p(true) calls follow in reverse order: one after the header texts and one
 * after the body.
 */
package app.clinic.ui3;

import Y.M3_2;
import Y.N3_2;
import Y.w3_2;
import app.session2.DateFormats;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ca.talnomex.clinic.core.Project;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

public final class CommentItem implements K3.e_2 {

    public final Project.Comment comment;

    public final ZoneId zone;

    public CommentItem(Project.Comment comment, ZoneId zone) {
        this.comment = comment;
        this.zone = zone;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        x3.y_2 unit = x3.y_2.a;
        c0.s_2 composer = (c0.s_2) composerArg;
        // Content is drawn unless the low two changed bits equal 2 and composer.z() is true. With
        // changed 2, the method can fall to composer.Q(); with 0, 1 or 3, it always draws.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.z()) {
            // Outer column node.
            B.u_2 columnPolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c0.m0_2 locals = composer.l();
            o0.o_2 emptyModifier = o0.o_2.a;
            o0.r_2 columnModifier = o0.a_2.c(composer, emptyModifier);
            N0.j_2.b.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            N0.g setPolicy = N0.i_2.f;
            c0.b_2.u(setPolicy, composer, columnPolicy);
            N0.g setLocals = N0.i_2.e;
            c0.b_2.u(setLocals, composer, locals);
            N0.g setHash = N0.i_2.g_2;
            // The hash write runs when composer.S is true, or when composer.K() does not match
            // hashCode under L3.k_2.a. Otherwise the stored value is left as it is.
            if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
                s.c_2.f(hashCode, composer, hashCode, setHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.b_2.u(setModifier, composer, columnModifier);
            // Header row with author and date.
            B.b0_2 rowPolicy = B.Z_2.a(B.k_2.a, o0.c_2.n, composer, 0);
            // The composite hash is read again after the column setup, so the row gets its own
            // value instead of reusing hashCode.
            int hashCodeAfter = Long.hashCode(composer.T);
            c0.m0_2 rowLocals = composer.l();
            o0.r_2 rowModifier = o0.a_2.c(composer, emptyModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.b_2.u(setPolicy, composer, rowPolicy);
            c0.b_2.u(setLocals, composer, rowLocals);
            if (composer.S || !L3.k_2.a(composer.K(), hashCodeAfter)) {
                s.c_2.f(hashCodeAfter, composer, hashCodeAfter, setHash);
            }
            c0.b_2.u(setModifier, composer, rowModifier);
            String authorName = this.comment.authorName;
            Y0.N_2 bodyStyle = ((M3_2) composer.j(N3_2.a)).i;
            // A weight of 1.0 passes the positive check. The weighted element, with fill set to
            // true, gives the author name the row's leftover width, so the date sits after it.
            float weight = 1.0f;
            if (!(weight > 0.0d)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            w3_2.b(authorName, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            DateTimeFormatter dateTimeFormatter = DateFormats.timeFormatter;
            // The date is computed from createdAt in this.zone, so the same comment can show a
            // different day or time when the zone differs.
            String formattedDate = DateFormats.formatDate(this.comment.createdAt, this.zone);
            Y0.N_2 captionStyle = ((M3_2) composer.j(N3_2.a)).l;
            c0.N0_2 colorSchemeLocal = Y.T_2.a;
            w3_2.b(formattedDate, null, ((Y.S_2) composer.j(colorSchemeLocal)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
            composer.p(true);
            // A retracted comment shows only the label and never its body, even when the body is
            // non-null.
            if (this.comment.retracted) {
                composer.V(1784056270);
                w3_2.b("Comment retracted", null, ((Y.S_2) composer.j(colorSchemeLocal)).s_3, 0L, new c1.i_2(1), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262106);
                composer.p(false);
            } else {
                composer.V(1784254670);
                String text = this.comment.body;
                // A null body draws nothing, but the V and p(false) pair around this block still
                // runs.
                if (text != null) {
                    Y0.N_2 bodyStyle2 = ((M3_2) composer.j(N3_2.a)).k;
                    w3_2.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle2, composer, 0, 0, 131070);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return unit;
    }
}
