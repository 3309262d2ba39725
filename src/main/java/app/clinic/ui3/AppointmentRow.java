/*
 * Draws one appointment as a column: a first row holding the start time, formatted for the stored
 * zone and stretched to fill the width beside a status badge, then a second line joining the
 * appointment type and clinician name. The constructor captures the appointment and zone once. f
 * takes a composer and an integer flag word, and it returns the shared unit value whether it draws
 * or not.
 */
package app.clinic.ui3;

import Y.M3_2;
import Y.N3_2;
import Y.w3_2;
import app.session2.DateFormats;
import app.ui.status.StatusStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ca.talnomex.clinic.core.Project;
import components.Components;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The class holds no mutable state. Every call to f reads both final fields again, so the output
 * always reflects the appointment and zone the instance was built with.
 */
public final class AppointmentRow implements K3.e_2 {
    /**
     * This field holds the linked appointment whose startsAt, status, typeName and clinicianName
     * fields are rendered below.
     */
    public final Project.LinkedAppointment medTypes;
    public final ZoneId zoneId;

    public AppointmentRow(Project.LinkedAppointment linkedAppointment, ZoneId zoneId) {
        this.medTypes = linkedAppointment;
        this.zoneId = zoneId;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        c0.s_2 composer = (c0.s_2) obj;
        // Content is emitted unless the flag word's low two bits equal 2 and z() returns true, in
        // which case the else branch calls Q() and draws nothing. For example, flags of 6 (binary
        // 110) have low bits 2, so the outcome depends on z(), while flags of 1 always draw.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            B.u_2 columnMeasurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            c0.m0_2 currentCompositionLocalScope = composer.l();
            o0.o_2 modifierCompanion = o0.o_2.a;
            o0.r_2 materialize = o0.a_2.c(composer, modifierCompanion);
            N0.j_2.b.getClass();
            N0.h_2 constructor = N0.i_2.b;
            // The node is created through the constructor when S is set, and i0() is called
            // otherwise. The inner row repeats the same branch, so both layouts follow one path.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            N0.g setter = N0.i_2.f;
            c0.b_2.u(setter, composer, columnMeasurePolicy);
            N0.g setter2 = N0.i_2.e;
            c0.b_2.u(setter2, composer, currentCompositionLocalScope);
            N0.g setter3 = N0.i_2.g_2;
            // The hash is written through setter3 only when S is set or the value from K() differs
            // from it, which avoids a rewrite on every pass.
            if (composer.S || !L3.k_2.a(composer.K(), Integer.valueOf(hashCode))) {
                s.c_2.f(hashCode, composer, hashCode, setter3);
            }
            N0.g setter4 = N0.i_2.d;
            c0.b_2.u(setter4, composer, materialize);
            // The row is opened after the column's setters have run, so it nests inside the
            // column. The first p(true) below closes the row and the second closes the column.
            B.b0_2 rowMeasurePolicy = B.Z_2.a(B.k_2.a, o0.c_2.o, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            c0.m0_2 currentCompositionLocalScope2 = composer.l();
            o0.r_2 materialize2 = o0.a_2.c(composer, modifierCompanion);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c0.b_2.u(setter, composer, rowMeasurePolicy);
            c0.b_2.u(setter2, composer, currentCompositionLocalScope2);
            if (composer.S || !L3.k_2.a(composer.K(), Integer.valueOf(hashCode2))) {
                s.c_2.f(hashCode2, composer, hashCode2, setter3);
            }
            c0.b_2.u(setter4, composer, materialize2);
            DateTimeFormatter dateTimeFormatter = DateFormats.timeFormatter;
            Project.LinkedAppointment linkedAppointment = this.medTypes;
            String str = linkedAppointment.startsAt;
            String str2 = linkedAppointment.status;
            // startsAt is formatted with the zone captured in the constructor, so the same instant
            // can show different clock times for rows built with different zones.
            String formatDateTime = DateFormats.formatDateTime(str, this.zoneId);
            c0.N0_2 compositionKey = N3_2.a;
            Y0.N_2 textStyle = ((M3_2) composer.j(compositionKey)).k;
            c1.k_2 fontWeight = c1.k_2.h;
            if (!(1.0f > 0.0d)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the time take whatever width the badge leaves free.
            w3_2.b(formatDateTime, new LayoutWeightElement(1.0f, true), 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 1572864, 0, 131004);
            // Label and tone both come from the same raw status string, which keeps the badge text
            // and its styling in step.
            Components.StatusBadge(StatusStyles.statusLabel(str2), StatusStyles.statusTone(str2), null, composer, 0, 4);
            composer.p(true);
            // Type and clinician are joined with a middle dot; for example, typeName "Consult" and
            // clinicianName "X" give "Consult · X". Because this is string concatenation, a null
            // field appears as the text "null".
            String str3 = linkedAppointment.typeName + " · " + linkedAppointment.clinicianName;
            Y0.N_2 textStyle2 = ((M3_2) composer.j(compositionKey)).l;
            // The secondary line uses text style l and colour s_3, both read from composition
            // locals.
            w3_2.b(str3, null, ((Y.S_2) composer.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        return x3.y_2.a;
    }
}
