/*
 * Renders one of four patient detail sections from a single Patient, chosen by mode. Mode 0 lays
 * out a column holding the display name, a row with an archived badge and the patient code, and a
 * birth line with age. Mode 1 lists email and phone link rows and then a consent card. Mode 2
 * shows the health identifier and the province name, and any other mode shows the home address as
 * a map link. Each branch first checks the flags against composer.z() and calls composer.Q()
 * instead of rendering when both allow it.
 */
package app.clinic.ui3;

import Y.M3_2;
import Y.N3_2;
import Y.w3_2;

import components.Components;
import components.Components;
import app.session2.DateUtils;
import app.session2.ProvinceTable;

import android.net.Uri;

import ca.talnomex.clinic.core.Patient;

import java.time.LocalDate;
import java.time.Period;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PatientDetailContent2 implements K3.e_2 {
    /**
     * Values 0 to 2 select specific sections; any other value falls through to the address branch.
     */
    public final int mode;
    public final Patient patient;

    public PatientDetailContent2(int mode, Patient patient) {
        this.mode = mode;
        this.patient = patient;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                c0.s_2 composer = (c0.s_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    o0.o_2 modifierCompanion = o0.o_2.a;
                    o0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.h(modifierCompanion, 16);
                    B.u_2 columnPolicy = B.s_2.a(B.k_2.g(4), o0.c_2.q, composer, 6);
                    // The column node is emitted in a fixed order: a hash from composer.T, the
                    // current local map and the resolved modifier are captured first. After
                    // composer.Y(), factory goes to composer.k when composer.S is true, and
                    // composer.i0() is called otherwise.
                    int hashCode = Long.hashCode(composer.T);
                    c0.m0_2 currentLocalMap = composer.l();
                    o0.r_2 resolvedModifier = o0.a_2.c(composer, columnModifier);
                    N0.j_2.b.getClass();
                    N0.h_2 factory = N0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    N0.g setMeasurePolicy = N0.i_2.f;
                    // Measure policy, local map, key hash and modifier are applied through
                    // c0.b_2.u in this order, with the same setter objects later reused for the
                    // row.
                    c0.b_2.u(setMeasurePolicy, composer, columnPolicy);
                    N0.g setLocalMap = N0.i_2.e;
                    c0.b_2.u(setLocalMap, composer, currentLocalMap);
                    N0.g setCompositeKeyHash = N0.i_2.g_2;
                    // The hash setter runs only when composer.S is true or the value from
                    // composer.K() differs from the hash, so an unchanged hash is not applied
                    // again.
                    if (composer.S || !L3.k_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        s.c_2.f(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    N0.g setModifier = N0.i_2.d;
                    c0.b_2.u(setModifier, composer, resolvedModifier);
                    Patient patient = this.patient;
                    String displayName = patient.getDisplayName();
                    String label = patient.dateOfBirth;
                    c0.N0_2 typography = N3_2.a;
                    Y0.N_2 nameStyle = ((M3_2) composer.j(typography)).f;
                    w3_2.b(displayName, null, 0L, 0L, null, c1.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 1572864, 0, 131006);
                    // The inner row repeats the column's emission sequence with its own policy,
                    // hash and local map, reusing factory and the captured setters.
                    B.b0_2 rowPolicy = B.Z_2.a(B.k_2.g(8), o0.c_2.o, composer, 54);
                    int hashCode2 = Long.hashCode(composer.T);
                    c0.m0_2 currentLocalMap2 = composer.l();
                    o0.r_2 modifier = o0.a_2.c(composer, modifierCompanion);
                    composer.Y();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.i0();
                    }
                    c0.b_2.u(setMeasurePolicy, composer, rowPolicy);
                    c0.b_2.u(setLocalMap, composer, currentLocalMap2);
                    if (composer.S || !L3.k_2.a(composer.K(), Integer.valueOf(hashCode2))) {
                        s.c_2.f(hashCode2, composer, hashCode2, setCompositeKeyHash);
                    }
                    c0.b_2.u(setModifier, composer, modifier);
                    // Each optional piece is bracketed by composer.V with its own constant and a
                    // closing composer.p(false), whether or not its content is emitted.
                    composer.V(1991386827);
                    // Only inactive patients get the badge; active ones get an empty group.
                    if (!patient.isActive) {
                        Components.StatusBadge("Archived", "muted", null, composer, 54, 4);
                    }
                    composer.p(false);
                    String patientCode = patient.patientCode;
                    composer.V(1991390074);
                    if (patientCode != null) {
                        // The code text uses a copy of typography style n with one field replaced
                        // by c1.q_2.c, and the color is taken from the s_3 field of the Y.T_2.a
                        // local.
                        Y0.N_2 subtitleStyle = Y0.N_2.a(((M3_2) composer.j(typography)).n, 0L, 0L, null, c1.q_2.c, 0L, 0L, null, 16777183);
                        w3_2.b(patientCode, null, ((Y.S_2) composer.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    // The two p(true) calls pair with the two node emissions: this one ends the
                    // row and the later one ends the column, so the birth line sits in the column
                    // below the row.
                    composer.p(true);
                    // The birth line appears only when formatDate returns non-null. The age comes
                    // from a separate parseDate call, so if that returns null the line still shows
                    // without an age.
                    String formattedDate = DateUtils.formatDate(label);
                    composer.V(1116325176);
                    if (formattedDate != null) {
                        LocalDate date = DateUtils.parseDate(label);
                        Integer num = null;
                        if (date != null) {
                            // Period.between counts only whole years, so a birthday still to come
                            // this year is not yet added to the age.
                            num = Integer.valueOf(Period.between(date, LocalDate.now()).getYears());
                        }
                        String ageSuffix = null;
                        if (num != null) {
                            ageSuffix = F.s_2.g(num.intValue(), " (", ")");
                        }
                        // When no age suffix was built, an empty string is passed so the line
                        // reads from formattedDate alone.
                        String displayLine = F.s_2.j("Born ", formattedDate, ageSuffix == null ? "" : ageSuffix);
                        Y0.N_2 body = ((M3_2) composer.j(typography)).k;
                        w3_2.b(displayLine, null, ((Y.S_2) composer.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, body, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return x3.y_2.a;
            case 1:
                c0.s_2 composer2 = (c0.s_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    Patient patient2 = this.patient;
                    String homePhone = patient2.homePhone;
                    String businessPhone = patient2.businessPhone;
                    // The email row is shown when nullIfBlank gives non-null. The mailto: link is
                    // built only if a second nullIfBlank on that value is also non-null; otherwise
                    // the row gets a null link.
                    String email = Components.nullIfBlank(patient2.email);
                    composer2.V(-1240897877);
                    if (email != null) {
                        B0.g emailIcon = Components.email();
                        String mailAddress = Components.nullIfBlank(email);
                        Components.LinkRow("Email", email, emailIcon, mailAddress != null ? "mailto:".concat(mailAddress) : null, false, composer2, 6, 16);
                    }
                    composer2.p(false);
                    String homeNumber = Components.nullIfBlank(homePhone);
                    composer2.V(-1240894129);
                    if (homeNumber != null) {
                        B0.g homeIcon = Components.phoneIcon();
                        // Keeps only digits and '+' for the tel: URI, while the row label shows
                        // the number as entered. For example, '+1 (55) 5-01' yields '+155501'.
                        StringBuilder sb = new StringBuilder();
                        int length = homeNumber.length();
                        for (int index = 0; index < length; index++) {
                            char ch = homeNumber.charAt(index);
                            if (Character.isDigit(ch) || ch == '+') {
                                sb.append(ch);
                            }
                        }
                        String homeDigits = sb.toString();
                        String homeUri = null;
                        if (homeDigits != null) {
                            // If nothing is left, as with a number made only of letters or
                            // punctuation, homeUri stays null and the row is passed a null link.
                            if (!(homeDigits.length() > 0)) {
                                homeDigits = null;
                            }
                            if (homeDigits != null) {
                                homeUri = "tel:".concat(homeDigits);
                            }
                        }
                        Components.LinkRow("Home phone", homeNumber, homeIcon, homeUri, false, composer2, 6, 16);
                    }
                    composer2.p(false);
                    String businessNumber = Components.nullIfBlank(businessPhone);
                    composer2.V(-1240890125);
                    if (businessNumber != null) {
                        B0.g businessIcon = Components.phoneIcon();
                        // Same digit-and-plus filter as the home number, applied to the business
                        // number.
                        StringBuilder sb2 = new StringBuilder();
                        int length2 = businessNumber.length();
                        for (int index = 0; index < length2; index++) {
                            char ch = businessNumber.charAt(index);
                            if (Character.isDigit(ch) || ch == '+') {
                                sb2.append(ch);
                            }
                        }
                        String businessDigits = sb2.toString();
                        String businessUri = null;
                        if (businessDigits != null) {
                            if (!(businessDigits.length() > 0)) {
                                businessDigits = null;
                            }
                            if (businessDigits != null) {
                                businessUri = "tel:".concat(businessDigits);
                            }
                        }
                        Components.LinkRow("Business phone", businessNumber, businessIcon, businessUri, false, composer2, 6, 16);
                    }
                    composer2.p(false);
                    composer2.V(-1240887034);
                    // The generic phone is a fallback tested against the raw homePhone and
                    // businessPhone, not their nullIfBlank results. A non-null field whose own row
                    // was skipped still suppresses this fallback.
                    if (homePhone == null && businessPhone == null) {
                        String phoneNumber = Components.nullIfBlank(patient2.phone);
                        if (phoneNumber != null) {
                            B0.g phoneIcon = Components.phoneIcon();
                            StringBuilder sb3 = new StringBuilder();
                            int length3 = phoneNumber.length();
                            for (int index = 0; index < length3; index++) {
                                char ch = phoneNumber.charAt(index);
                                if (Character.isDigit(ch) || ch == '+') {
                                    sb3.append(ch);
                                }
                            }
                            String phoneDigits = sb3.toString();
                            String phoneUri = null;
                            if (phoneDigits != null) {
                                if (!(phoneDigits.length() > 0)) {
                                    phoneDigits = null;
                                }
                                if (phoneDigits != null) {
                                    phoneUri = "tel:".concat(phoneDigits);
                                }
                            }
                            Components.LinkRow("Phone", phoneNumber, phoneIcon, phoneUri, false, composer2, 6, 16);
                        }
                    }
                    composer2.p(false);
                    // The consent card is passed as a content lambda created under the key
                    // 213862183, and it captures the same patient.
                    Components.sectionCard(null, null, k0.i_2.d(213862183, new PatientConsentSection(patient2), composer2), composer2, 384, 3);
                }
                return x3.y_2.a;
            case 2:
                c0.s_2 composer3 = (c0.s_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer3.z()) {
                    Patient patient3 = this.patient;
                    // idParts holds the health number first and the version code second, each
                    // passed through nullIfBlank. They then go through y3.k_2.J and y3.l_2.N with
                    // a single space as the separator argument to form idText.
                    String[] idParts = new String[2];
                    String healthNumber = patient3.healthNumber;
                    String province = patient3.healthJurisdiction;
                    idParts[0] = Components.nullIfBlank(healthNumber);
                    idParts[1] = Components.nullIfBlank(patient3.healthCardVersionCode);
                    String idText = y3.l_2.N(y3.k_2.J(idParts), " ", null, null, null, 62);
                    List provinces = ProvinceTable.PROVINCES;
                    // The label is "OHIP" only when L3.k_2.a(province, "ON") is true; every other
                    // jurisdiction, including null, gets "PHN".
                    Components.FieldRow(L3.k_2.a(province, "ON") ? "OHIP" : "PHN", idText, true, false, composer3, 384, 8);
                    // First province entry whose code matches the patient's province
                    Iterator it = ProvinceTable.PROVINCES.iterator();
                    Object match = null;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // The loop compares each entry's e field with the province and breaks on
                        // the first hit, so duplicate codes resolve to the earliest entry in
                        // PROVINCES.
                        if (L3.k_2.a(((x3.i_2) next).e, province)) {
                            match = next;
                            break;
                        }
                    }
                    x3.i_2 provinceEntry = (x3.i_2) match;
                    String provinceName;
                    // Falls back to the raw province code when no entry matches or the matched
                    // entry's f field is null, so provinceName can itself be null when province
                    // is.
                    if (provinceEntry == null || (provinceName = (String) provinceEntry.f) == null) {
                        provinceName = province;
                    }
                    Components.FieldRow("Province", provinceName, false, false, composer3, 3078, 4);
                } else {
                    composer3.Q();
                }
                return x3.y_2.a;
            default:
                c0.s_2 composer4 = (c0.s_2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) != 2 || !composer4.z()) {
                    // addressLabel passes the address lines to y3.l_2.N with a newline argument,
                    // while mapQuery below passes the same lines with ", ".
                    String addressLabel = y3.l_2.N(this.patient.getAddressLines(), "\n", null, null, null, 62);
                    // The icon is read from the static F0.c_2.d and built only when that field is
                    // null. The built icon is stored back, so later renders skip the path
                    // construction.
                    B0.g placeIcon = F0.c_2.d;
                    if (placeIcon == null) {
                        B0.f_2 builder = new B0.f_2("Filled.Place", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = B0.I_2.a;
                        v0.J_2 fill = new v0.J_2(v0.q_2.b);
                        t3.c_2 path = new t3.c_2(1);
                        path.q(12.0f, 2.0f);
                        path.i(8.13f, 2.0f, 5.0f, 5.13f, 5.0f, 9.0f);
                        path.j(0.0f, 5.25f, 7.0f, 13.0f, 7.0f, 13.0f);
                        path.x(7.0f, -7.75f, 7.0f, -13.0f);
                        path.j(0.0f, -3.87f, -3.13f, -7.0f, -7.0f, -7.0f);
                        path.f();
                        path.q(12.0f, 11.5f);
                        path.j(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        path.x(1.12f, -2.5f, 2.5f, -2.5f);
                        path.x(2.5f, 1.12f, 2.5f, 2.5f);
                        path.x(-1.12f, 2.5f, -2.5f, 2.5f);
                        path.f();
                        B0.f_2.a(builder, (ArrayList) path.f, fill);
                        placeIcon = builder.b();
                        F0.c_2.d = placeIcon;
                    }
                    B0.g icon = placeIcon;
                    ArrayList addressLines = this.patient.getAddressLines();
                    // An empty address list leaves mapQuery null, so the row has no link.
                    // Otherwise the joined lines are percent-encoded with Uri.encode and appended
                    // to "geo:0,0?q=".
                    String mapQuery = addressLines.isEmpty() ? null : "geo:0,0?q=" + Uri.encode(y3.l_2.N(addressLines, ", ", null, null, null, 62));
                    Components.LinkRow("Home", addressLabel, icon, mapQuery, false, composer4, 24582, 0);
                } else {
                    composer4.Q();
                }
                return x3.y_2.a;
        }
    }
}
