/*
 * Emits Compose UI for one appointment when called with a composer and a change mask, and kind
 * picks the layout. Kind 0 shows the type in upper case, the formatted start, the date range and a
 * status badge. Every other kind builds a row: a coloured bar, the date range and badge on one
 * line, then the patient and a type-and-title line, all faded for cancelled appointments. Dates
 * are formatted in the stored zone, and each nested node repeats the same open, set and close
 * sequence on the composer.
 */
package app.clinic.ui3;

import Y.M3_2;
import Y.N3_2;
import Y.w3_2;

import app.session2.DateFormats;
import app.ui.status.StatusStyles;

import androidx.compose.foundation.layout.LayoutWeightElement;

import ca.talnomex.clinic.core.Appointment;
import components.Components;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** Appointment content: a detail card for kind 0, a list row otherwise. */
public final class AppointmentRowLambda implements K3.e_2 {
    /**
     * Selects the branch in f(): 0 gives the detail layout, and any other value gives the list
     * row.
     */
    public final int kind;
    public final Appointment appointment;
    /**
     * Zone passed to every DateFormats call in f().
     */
    public final ZoneId zone;

    public AppointmentRowLambda(Appointment appointment, ZoneId zone, int kind) {
        this.kind = kind;
        this.appointment = appointment;
        this.zone = zone;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        int i = this.kind;
        x3.y_2 unit = x3.y_2.a;
        ZoneId zone = this.zone;
        o0.o_2 modifier = o0.o_2.a;
        Appointment appointment = this.appointment;
        switch (i) {
            case 0: {
                c0.s_2 composer = (c0.s_2) composerObject;
                // When the low two bits of changed equal 2 and composer.z() is true, the branch
                // calls only composer.Q() and emits nothing; otherwise it rebuilds the whole card.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    o0.r_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                    B.u_2 rowPolicy = B.s_2.a(B.k_2.g(4), o0.c_2.q, composer, 6);
                    // Opening a node follows a fixed sequence. First the hash of composer.T, the
                    // current locals and the materialized modifier are captured. Then comes Y(),
                    // then either k(factory) when S is set or i0(). Finally the policy, locals,
                    // hash and modifier are written through c0.b_2.u in that order. The row branch
                    // repeats this sequence for each of its three nodes.
                    int hash = Long.hashCode(composer.T);
                    c0.m0_2 locals = composer.l();
                    o0.r_2 materialized = o0.a_2.c(composer, padded);
                    N0.j_2.b.getClass();
                    N0.h_2 factory = N0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    c0.b_2.u(N0.i_2.f, composer, rowPolicy);
                    c0.b_2.u(N0.i_2.e, composer, locals);
                    N0.g hashUpdater = N0.i_2.g_2;
                    // The hash updater runs when S is set or when the remembered slot from K()
                    // differs from the captured hash, so an unchanged hash is not written again.
                    if (composer.S || !L3.k_2.a(composer.K(), hash)) {
                        s.c_2.f(hash, composer, hash, hashUpdater);
                    }
                    c0.b_2.u(N0.i_2.d, composer, materialized);
                    String type = appointment.type;
                    String status = appointment.status;
                    String startAt = appointment.startsAt;
                    // Locale.ROOT keeps the upper-casing independent of the device language, so a
                    // type such as "fitting" becomes "FITTING" everywhere.
                    String upperCase = type.toUpperCase(Locale.ROOT);
                    c0.N0_2 typographyKey = N3_2.a;
                    Y0.N_2 labelStyle = ((M3_2) composer.j(typographyKey)).n;
                    c0.N0_2 colorsKey = Y.T_2.a;
                    long color = ((Y.S_2) composer.j(colorsKey)).a;
                    c1.k_2 weight = c1.k_2.i;
                    w3_2.b(upperCase, null, color, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
                    w3_2.b(DateFormats.formatDateTime(startAt, zone), null, 0L, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, ((M3_2) composer.j(typographyKey)).g, composer, 1572864, 0, 131006);
                    String range = DateFormats.formatDateRange(startAt, appointment.endsAt, zone);
                    Y0.N_2 bodyStyle = ((M3_2) composer.j(typographyKey)).k;
                    w3_2.b(range, null, ((Y.S_2) composer.j(colorsKey)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                    Components.StatusBadge(StatusStyles.statusLabel(status), StatusStyles.statusTone(status), null, composer, 0, 4);
                    composer.p(true);
                }
                return unit;
            }
            default: {
                c0.s_2 composer = (c0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    String str = appointment.status;
                    // A status that L3.k_2.a matches to "cancelled" gets the factor 0.6F on the
                    // outer modifier, and every other status gets 1.0F. The same test later picks
                    // the patient-name argument.
                    o0.r_2 faded = k1.m_2.h(modifier, L3.k_2.a(str, "cancelled") ? 0.6F : 1.0F);
                    B.d_2 start = B.k_2.a;
                    B.b0_2 boxPolicy = B.Z_2.a(start, o0.c_2.n, composer, 0);
                    int hash1 = Long.hashCode(composer.T);
                    c0.m0_2 locals1 = composer.l();
                    o0.r_2 materialized1 = o0.a_2.c(composer, faded);
                    N0.j_2.b.getClass();
                    N0.h_2 factory = N0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    N0.g composeUiNode = N0.i_2.f;
                    c0.b_2.u(composeUiNode, composer, boxPolicy);
                    N0.g composeUiNode2 = N0.i_2.e;
                    c0.b_2.u(composeUiNode2, composer, locals1);
                    N0.g hashCodeUpdater2 = N0.i_2.g_2;
                    if (composer.S || !L3.k_2.a(composer.K(), hash1)) {
                        s.c_2.f(hash1, composer, hash1, hashCodeUpdater2);
                    }
                    N0.g composeUiNode3 = N0.i_2.d;
                    c0.b_2.u(composeUiNode3, composer, materialized1);
                    o0.r_2 bar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.n(4), 56);
                    // Optional "#RRGGBB" colour; an opaque alpha is added
                    String str2 = appointment.color;
                    // parsedColor stays null when color is null, when the x0 result is not exactly
                    // six characters (for example a three-digit shorthand), or when k0 cannot read
                    // it in base 16. In those cases the bar falls back to the theme colour.
                    v0.q_2 parsedColor;
                    if (str2 != null) {
                        String trimmed = T3.i_2.C0(str2).toString();
                        if (trimmed != null) {
                            String hex = T3.i_2.x0(trimmed, "#");
                            if (hex.length() != 6) {
                                hex = null;
                            }
                            if (hex != null) {
                                Long rgb = T3.p_2.k0(hex, 16);
                                if (rgb != null) {
                                    // If the six characters are "1A2B3C", k0 gives 0x1A2B3C, and
                                    // OR-ing with 0xff000000L yields 0xFF1A2B3C, so the top byte
                                    // is always set whatever the hex held.
                                    long argb = v0.E_2.d(rgb | 0xff000000L);
                                    parsedColor = new v0.q_2(argb);
                                } else {
                                    parsedColor = null;
                                }
                            } else {
                                parsedColor = null;
                            }
                        } else {
                            parsedColor = null;
                        }
                    } else {
                        parsedColor = null;
                    }
                    composer.V(-526763862);
                    // The theme colour is read through composer.j only when parsing failed, inside
                    // the V and p(false) pair that brackets this lookup.
                    long barColor = parsedColor == null ? ((Y.S_2) composer.j(Y.T_2.a)).a : parsedColor.a;
                    composer.p(false);
                    // The bar is emitted before the 12 element and the weighted text node, so it
                    // comes first within the outer node.
                    B.o_2.a(androidx.compose.foundation.a_2.a(bar, barColor, I.e_2.a(2)), composer, 0);
                    B.e_2.a(composer, androidx.compose.foundation.layout.c_2.n(12));
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // LayoutWeightElement with weight 1.0F and fill true lets the text node take
                    // the space left in the outer node after the bar and the 12 element.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    B.u_2 textPolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                    int hash2 = Long.hashCode(composer.T);
                    c0.m0_2 locals2 = composer.l();
                    o0.r_2 materialized2 = o0.a_2.c(composer, layoutWeightElement);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    c0.b_2.u(composeUiNode, composer, textPolicy);
                    c0.b_2.u(composeUiNode2, composer, locals2);
                    if (composer.S || !L3.k_2.a(composer.K(), hash2)) {
                        s.c_2.f(hash2, composer, hash2, hashCodeUpdater2);
                    }
                    c0.b_2.u(composeUiNode3, composer, materialized2);
                    // This inner node holds the date range and the status badge together; its
                    // policy gets the flags 48 where the others got 0.
                    B.b0_2 boxPolicy2 = B.Z_2.a(start, o0.c_2.o, composer, 48);
                    int hash3 = Long.hashCode(composer.T);
                    c0.m0_2 locals3 = composer.l();
                    o0.r_2 materialized3 = o0.a_2.c(composer, modifier);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    c0.b_2.u(composeUiNode, composer, boxPolicy2);
                    c0.b_2.u(composeUiNode2, composer, locals3);
                    if (composer.S || !L3.k_2.a(composer.K(), hash3)) {
                        s.c_2.f(hash3, composer, hash3, hashCodeUpdater2);
                    }
                    c0.b_2.u(composeUiNode3, composer, materialized3);
                    DateTimeFormatter dateTimeFormatter = DateFormats.timeFormatter;
                    String range = DateFormats.formatDateRange(appointment.startsAt, appointment.endsAt, zone);
                    c1.k_2 weight = c1.k_2.i;
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The range text gets its own LayoutWeightElement of 1.0F, while the badge
                    // after it gets none.
                    w3_2.b(range, new LayoutWeightElement(1.0F, true), 0L, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    Components.StatusBadge(StatusStyles.statusLabel(str), StatusStyles.statusTone(str), null, composer, 0, 4);
                    // Each Y() in this branch is matched by one p(true). This one ends the
                    // range-and-badge node, and the two at the end close the text node and then
                    // the outer node.
                    composer.p(true);
                    String str3 = appointment.patientName;
                    // Only null is replaced by "No patient"; an empty name is shown as is.
                    if (str3 == null) {
                        str3 = "No patient";
                    }
                    c0.N0_2 compositionKey3 = N3_2.a;
                    Y0.N_2 patientStyle = ((M3_2) composer.j(compositionKey3)).j;
                    // For cancelled appointments j1.l_2.d is passed as the eighth argument; other
                    // statuses pass null there.
                    w3_2.b(str3, null, 0L, 0L, null, null, 0L, L3.k_2.a(str, "cancelled") ? j1.l_2.d : null, null, 0L, 0, false, 0, 0, patientStyle, composer, 0, 0, 130558);
                    // For type "Fitting" and title "Review" this gives "Fitting · Review". A null
                    // title would appear as the text "null" through Java string concatenation.
                    String str4 = appointment.type + " · " + appointment.title;
                    Y0.N_2 detailStyle = ((M3_2) composer.j(compositionKey3)).l;
                    w3_2.b(str4, null, ((Y.S_2) composer.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
