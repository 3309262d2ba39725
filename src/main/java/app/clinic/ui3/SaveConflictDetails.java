/*
 * Renders the body of a patient save conflict as a column. It shows the conflict's error text,
 * then one block for each duplicate candidate, then a fixed note that saving anyway is recorded in
 * the audit log. Each candidate block is a nested column with three parts: a row holding the name
 * in font weight c1.k_2.i and an Archived badge for inactive candidates, an optional birth date
 * line, and the candidate's reason text. A null duplicates field is replaced by y3.t_2.e before
 * the loop runs.
 */
package app.clinic.ui3;

import Y.M3_2;
import Y.N3_2;
import Y.w3_2;

import components.Components;
import app.session2.DateUtils;

import ca.talnomex.clinic.core.PatientSaveConflict;

import java.time.format.DateTimeFormatter;

public final class SaveConflictDetails implements K3.e_2 {
    public final PatientSaveConflict conflict;

    public SaveConflictDetails(PatientSaveConflict conflict) {
        this.conflict = conflict;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o0.h_2 start = o0.c_2.q;
        // The Q() branch runs only when the low two bits of changedArg equal 2 and composer.z() is
        // true.
        if ((intValue & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            B.u_2 columnPolicy = B.s_2.a(B.k_2.c, start, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c0.m0_2 columnLocals = composer.l();
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 columnMaterialized = o0.a_2.c(composer, modifier);
            N0.j_2.b.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.b_2.u(N0.i_2.f, composer, columnPolicy);
            c0.b_2.u(N0.i_2.e, composer, columnLocals);
            N0.g setHash = N0.i_2.g_2;
            if (composer.S || !L3.k_2.a(composer.K(), columnHash)) {
                s.c_2.f(columnHash, composer, columnHash, setHash);
            }
            c0.b_2.u(N0.i_2.d, composer, columnMaterialized);
            PatientSaveConflict conflict = this.conflict;
            w3_2.b(conflict.error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            composer.V(1947013070);
            Iterable candidates = conflict.duplicates;
            // Falling back to y3.t_2.e means a null duplicates field never reaches the for-each,
            // which would otherwise throw.
            for (Object item : candidates == null ? y3.t_2.e : candidates) {
                PatientSaveConflict.Candidate candidate = (PatientSaveConflict.Candidate) item;
                // Uses the same arguments as the final note's modifier, so the candidate blocks
                // and the note get the same spacing.
                o0.r_2 candidateModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
                B.u_2 candidatePolicy = B.s_2.a(B.k_2.c, start, composer, 0);
                int candidateHash = Long.hashCode(composer.T);
                c0.m0_2 candidateLocals = composer.l();
                o0.r_2 candidateMaterialized = o0.a_2.c(composer, candidateModifier);
                N0.j_2.b.getClass();
                N0.h_2 candidateNodeFactory = N0.i_2.b;
                // Each candidate opens two nodes, a column and then a row inside it. Both follow
                // the same create-or-i0() step and the same setter order as the outer column.
                composer.Y();
                if (composer.S) {
                    composer.k(candidateNodeFactory);
                } else {
                    composer.i0();
                }
                N0.g setMeasurePolicy = N0.i_2.f;
                c0.b_2.u(setMeasurePolicy, composer, candidatePolicy);
                N0.g setLocals = N0.i_2.e;
                c0.b_2.u(setLocals, composer, candidateLocals);
                N0.g candidateSetHash = N0.i_2.g_2;
                if (composer.S || !L3.k_2.a(composer.K(), candidateHash)) {
                    s.c_2.f(candidateHash, composer, candidateHash, candidateSetHash);
                }
                N0.g setModifier = N0.i_2.d;
                c0.b_2.u(setModifier, composer, candidateMaterialized);
                o0.i_2 centerVertically = o0.c_2.o;
                // The row's children are aligned with centerVertically, so the name and the badge
                // line up.
                B.b0_2 rowPolicy = B.Z_2.a(B.k_2.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                c0.m0_2 rowLocals = composer.l();
                o0.r_2 rowMaterialized = o0.a_2.c(composer, modifier);
                composer.Y();
                if (composer.S) {
                    composer.k(candidateNodeFactory);
                } else {
                    composer.i0();
                }
                c0.b_2.u(setMeasurePolicy, composer, rowPolicy);
                c0.b_2.u(setLocals, composer, rowLocals);
                if (composer.S || !L3.k_2.a(composer.K(), rowHash)) {
                    s.c_2.f(rowHash, composer, rowHash, candidateSetHash);
                }
                c0.b_2.u(setModifier, composer, rowMaterialized);
                String name = candidate.name;
                c1.k_2 fontWeight = c1.k_2.i;
                w3_2.b(name, androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 0.0F, 8, 0.0F, 11), 0L, 0L, null, fontWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 1572912, 0, 262076);
                composer.V(-150181249);
                // Only candidates with isActive false get the muted Archived badge; active
                // candidates show the name alone.
                if (!candidate.isActive) {
                    Components.StatusBadge("Archived", "muted", null, composer, 54, 4);
                }
                composer.p(false);
                // The row ends here; the birth date and reason lines below are added to the
                // candidate column.
                composer.p(true);
                DateTimeFormatter formatter = DateUtils.DATE_FORMAT;
                String birthDate = DateUtils.formatDate(candidate.dateOfBirth);
                composer.V(745389606);
                // A null from DateUtils.formatDate leaves out the line; otherwise the text is Born
                // followed by the formatted date.
                if (birthDate != null) {
                    w3_2.b("Born ".concat(birthDate), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((M3_2) composer.j(N3_2.a)).l, composer, 0, 0, 131070);
                }
                composer.p(false);
                String details = candidate.reason;
                Y0.N_2 detailsStyle = ((M3_2) composer.j(N3_2.a)).l;
                // The reason text uses the same style value as the Born line, with a colour read
                // from Y.T_2.a.
                w3_2.b(details, null, ((Y.S_2) composer.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailsStyle, composer,
                        0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);
            Y0.N_2 noteStyle = ((M3_2) composer.j(N3_2.a)).l;
            // Shown once after all candidates, even when there are none.
            w3_2.b("Saving anyway is recorded in your clinic\u2019s audit log.",
                    androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, noteStyle, composer, 54, 0, 131068);
            // Closes the outer column.
            composer.p(true);
        }
        return x3.y_2.a;
    }
}
