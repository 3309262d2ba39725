/*
 * Builds parts of clinic screens as composable bodies. One class stores a numeric selector and two
 * captured objects. Its f method switches on the selector, casts the captured objects to the types
 * that case expects, and emits UI; cases 19 and 21 to 24 hand off to private helpers, and the rest
 * run inline. Every body first tests the flags in its second argument and may call composer.Q()
 * instead of drawing. Each layout node here is opened with Y() and closed with p(true), and each
 * V(key) call is paired with a p(false).
 */
package app.ui.clinic;

import F.B_2;
import F.H_2;
import F.d0_2;
import F.x_2;
import F.y_2;

import J.q0_2;

import Y.D1_2;
import Y.G2_2;
import Y.I2_2;
import Y.J1_2;
import Y.M3_2;
import Y.N3_2;
import Y.Q2_2;
import Y.c2_2;
import Y.g1_2;
import Y.i3_2;
import Y.w3_2;
import Y.z1_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import c0.M0_2;
import c0.N0_2;

import ca.talnomex.clinic.MainActivity;
import ca.talnomex.clinic.core.Appointment;
import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.ClaimSummary;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.Patient;
import ca.talnomex.clinic.core.PatientAppointment;
import ca.talnomex.clinic.core.PatientFile;
import ca.talnomex.clinic.core.Project;
import ca.talnomex.clinic.core.StaffMember;

import app.session2.TalnomexApi;
import app.session2.DateUtils;
import app.session2.DateFormats;

import components.Components;

import app.navigation.BiometricPromptCompat;
import app.navigation.BackStack;
import app.navigation.Tab;


import java.text.NumberFormat;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Currency;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Composable lambda bodies; {@code switchId} selects which one runs.
 */
public final class ScreenContentLambda implements K3.e_2 {
    /**
     * Chooses the body f runs. Values 0 to 24 pick a case, and any other value, negative ones
     * included, falls to the default appointment-detail body.
     */
    public final int switchId;

    /**
     * What this holds depends on switchId: a StaffMember for 19, a PatientFile for 21, a BackStack
     * for 22, a Project for 23 and 24, a Claim for 17. f casts it without checking, so a wrong
     * pairing fails with ClassCastException only when that body runs.
     */
    public final Object capturedFirst;

    /**
     * Also cast per case: the selected-id state for 19, a BackStack for 17, 21, 23 and the default
     * body, a Patient for 22, and a ZoneId for 20 and 24. Some paths never read it, such as case
     * 16 for any tab other than MESSAGES.
     */
    public final Object capturedSecond;

    /**
     * Stores the three values exactly as given and validates nothing; only the casts in f check
     * whether the selector and the captured types agree.
     */
    public ScreenContentLambda(final int switchId, final Object capturedFirst, final Object capturedSecond) {
        this.switchId = switchId;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Draws one staff entry as a row. A column with weight 1.0 holds the name and, unless
     * T3.i_2.t0 returns true for it, the subtitle; a trailing G2_2.a element follows only for the
     * selected member. Every path returns x3.y_2.a.
     */
    private final Object renderStaffHeader(Object p1, Object p2) {
        final c0.s_2 composer = (c0.s_2) p1;
        // The low two bits of the flags are tested against 2. Flags 6 give 6 & 3 = 2, so a true
        // composer.z() takes the Q() path and nothing is drawn; flags 7 give 3, so the content is
        // always drawn.
        if ((((Number) p2).intValue() & 0x3) == 0x2 && composer.z()) {
            composer.Q();
        }
        else {
            final o0.i_2 centerVertically = o0.c_2.o;
            final StaffMember value = (StaffMember) this.capturedFirst;
            final M0_2 selectedId = (c0.Z_2) this.capturedSecond;
            // The row policy uses arrangement B.k_2.a and alignment o0.c_2.o. The key hash from
            // composer.T and the current local map are read before the node opens, because the
            // setters below write them into it.
            final B.b0_2 rowMeasurePolicy = B.Z_2.a(B.k_2.a, centerVertically, composer, 48);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final c0.m0_2 localMap = composer.l();
            final o0.o_2 modifier = o0.o_2.a;
            final o0.r_2 materialized = o0.a_2.c(composer, modifier);
            final N0.h_2 constructor = N0.i_2.b;
            // Node setup: after Y(), the node is created through constructor when composer.S is
            // true; otherwise i0() is called. Then the policy, local map, key hash and modifier
            // are set in that order. Every layout block in this class repeats this same sequence.
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            final N0.g setMeasurePolicy = N0.i_2.f;
            c0.b_2.u(setMeasurePolicy, composer, rowMeasurePolicy);
            final N0.g setLocalMap = N0.i_2.e;
            c0.b_2.u(setLocalMap, composer, localMap);
            final N0.g setCompositeKeyHash = N0.i_2.g_2;
            // The key hash is written when composer.S is set, or when L3.k_2.a returns false for
            // the value at composer.K() compared with the hash.
            if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash)) {
                s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            final N0.g setModifier = N0.i_2.d;
            c0.b_2.u(setModifier, composer, materialized);
            // The weight is the constant 1.0, so the message branch never runs.
            if (!(1.0f > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill set to true makes the text column take the row's spare width,
            // which pushes the selection mark to the row's end.
            final LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            final B.u_2 columnMeasurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
            final int compositeKeyHash2 = Long.hashCode(composer.T);
            final c0.m0_2 localMap2 = composer.l();
            final o0.r_2 weightedModifier = o0.a_2.c(composer, layoutWeightElement);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            c0.b_2.u(setMeasurePolicy, composer, columnMeasurePolicy);
            c0.b_2.u(setLocalMap, composer, localMap2);
            if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash2)) {
                s.c_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            c0.b_2.u(setModifier, composer, weightedModifier);
            w3_2.b(value.name, null, 0L, 0L, null, c1.k_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
            // This V/p(false) pair wraps the optional subtitle. The p(false) sits after the if, so
            // the pair stays balanced whether or not the subtitle was drawn.
            composer.V(1960539771);
            if (!T3.i_2.t0(value.subtitle)) {
                final String subtitle = value.subtitle;
                final Y0.N_2 subtitleStyle = ((M3_2) composer.j(N3_2.a)).l;
                w3_2.b(subtitle, null, ((Y.S_2) composer.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        0, 0, 131066);
            }
            // The p(false) closes the subtitle group, and the p(true) after it closes the weighted
            // column.
            composer.p(false);
            composer.p(true);
            composer.V(-90842310);
            final DateTimeFormatter formatter = DateFormats.dateTimeFormatter;
            // The mark is drawn only when L3.k_2.a returns true for the selected id held in
            // capturedSecond and this member's id. getValue() is read on every pass through this
            // branch.
            if (L3.k_2.a((String) selectedId.getValue(), value.id)) {
                G2_2.a(androidx.compose.foundation.layout.c_2.j(modifier, 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
            }
            composer.p(false);
            // Closes the row opened at the start of this branch.
            composer.p(true);
        }
        return x3.y_2.a;
    }

    /**
     * Lists the claims of the PatientFile in capturedFirst, one claim row each. Each row's click
     * handler holds the BackStack from capturedSecond and that claim summary. An empty list draws
     * one ActionRow with screens.T_2.b, and the loop then runs zero times.
     */
    private final Object renderClaimList(Object p1, Object p2) {
        final c0.s_2 composer = (c0.s_2) p1;
        final int intValue = ((Number) p2).intValue();
        final PatientFile value = (PatientFile) this.capturedFirst;
        if ((intValue & 0x3) == 0x2 && composer.z()) {
            composer.Q();
        }
        else {
            composer.V(-1633897679);
            final List claims = value.claims;
            // The empty-list row sits inside its own V/p(false) group. The p(false) runs on both
            // paths.
            if (claims.isEmpty()) {
                Components.ActionRow(null, null, screens.T_2.b, composer, 384, 3);
            }
            composer.p(false);
            final BackStack navigator = (BackStack) this.capturedSecond;
            final Iterator iterator = claims.iterator();
            // n is the zero-based position of the current claim. n2 is computed first, so the next
            // round of the loop sees n + 1 even though n is compared below.
            int n = 0;
            while (iterator.hasNext()) {
                final Object next = iterator.next();
                final int n2 = n + 1;
                // This is true only after more than Integer.MAX_VALUE items have wrapped the
                // counter. In that case y3.m_2.E() is called and throw null raises a
                // NullPointerException.
                if (n < 0) {
                    y3.m_2.E();
                    throw null;
                }
                final ClaimSummary claimSummary = (ClaimSummary) next;
                composer.V(-1633490746);
                // The non-short-circuit | makes both composer.f and composer.h run on every item.
                // A new E.i_2 with tag 15 replaces the stored object when either returns true, or
                // when the stored value is the empty marker c0.n_2.a.
                final boolean changed = composer.f(navigator) | composer.h(claimSummary);
                Object value2 = composer.K();
                if (changed || value2 == c0.n_2.a) {
                    value2 = new E.i_2(15, navigator, claimSummary);
                    composer.f0(value2);
                }
                final K3.a_2 onClick = (K3.a_2) value2;
                composer.p(false);
                // The second argument false and the flags 48 are the same for every row. Only the
                // summary and its handler differ.
                app.patient.edit.ClaimComposables.claimRow(claimSummary, false, (kotlin.jvm.functions.Function0) onClick, composer, 48);
                composer.V(-1633888691);
                // A divider follows item n only when n is below y3.m_2.B(claims). Its V/p(false)
                // pair runs for every item, whether or not the divider is drawn.
                if (n < y3.m_2.B(claims)) {
                    Components.Divider(0, composer);
                }
                composer.p(false);
                n = n2;
            }
        }
        return x3.y_2.a;
    }

    /**
     * Emits one ActionRow. Its click handler is an E.i_2 with tag 18 over the BackStack in
     * capturedFirst and the Patient in capturedSecond, rebuilt only when either input is reported
     * changed or nothing is stored yet. Here the navigator is the first capture, the reverse of
     * the other navigating helpers.
     */
    private final Object renderPatientActions(final Object o, final Object o2) {
        final c0.s_2 composer = (c0.s_2) o;

        final int n = ((Number) o2).intValue();
        final Patient patient = (Patient) this.capturedSecond;
        final BackStack navigator = (BackStack) this.capturedFirst;

        if ((n & 0x3) == 0x2 && composer.z()) {
            composer.Q();
        }
        else {
            composer.V(-1633490746);

            // Both composer.f calls always run because | does not short-circuit, so each input is
            // checked on every pass.
            final boolean changed = composer.f(navigator) | composer.f(patient);
            Object remembered = composer.K();

            if (changed || remembered == c0.n_2.a) {
                remembered = new E.i_2(18, navigator, patient);
                composer.f0(remembered);
            }

            final K3.a_2 onClick = (K3.a_2) remembered;
            composer.p(false);

            // The content slot is screens.T_2.e. No leading argument is passed, so the row shows
            // only that content and handles clicks with onClick.
            Components.ActionRow(onClick, null, screens.T_2.e, composer, 384, 2);
        }

        return x3.y_2.a;
    }

    /**
     * Draws the header card for the Project in capturedFirst. A padded column holds the
     * upper-cased specialty label, the title, and a row with the status badge and an optional flag
     * badge. After that column, each of patientId and claimId that is non-null adds a divider and
     * an action row, both navigating through the BackStack in capturedSecond.
     */
    private final Object renderProjectDetails(Object o, Object o2) {
        final c0.s_2 composer = (c0.s_2) o;
        final int intValue = ((Number) o2).intValue();
        final BackStack navigator = (BackStack) this.capturedSecond;
        final Project project = (Project) this.capturedFirst;

        if ((intValue & 0x3) == 0x2 && composer.z()) {
            composer.Q();
        }
        else {
            final float padding = 16;
            final o0.o_2 modifier = o0.o_2.a;
            // Padding of 16 is applied around the whole column, so the title block is inset from
            // the card edge.
            final o0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, padding);

            final B.u_2 columnMeasurePolicy = B.s_2.a(B.k_2.g(6), o0.c_2.q, composer, 6);
            final int compositeKeyHash = Long.hashCode(composer.T);
            final c0.m0_2 localMap = composer.l();
            final o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
            final N0.h_2 constructor = N0.i_2.b;
            composer.Y();

            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }

            final N0.g setMeasurePolicy = N0.i_2.f;
            c0.b_2.u(setMeasurePolicy, composer, columnMeasurePolicy);

            final N0.g setLocalMap = N0.i_2.e;
            c0.b_2.u(setLocalMap, composer, localMap);

            final N0.g setCompositeKeyHash = N0.i_2.g_2;
            if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash)) {
                s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            final N0.g setModifier = N0.i_2.d;
            c0.b_2.u(setModifier, composer, materialized);

            final String upperCase = project.specialtyLabel.toUpperCase(Locale.ROOT);
            final N0_2 localTypography = N3_2.a;
            final Y0.N_2 labelStyle = ((M3_2) composer.j(localTypography)).n;
            final long primary = ((Y.S_2) composer.j(Y.T_2.a)).a;
            final c1.k_2 fontWeight = c1.k_2.i;
            // The label uses the typography field n and colour field a of the colour scheme, with
            // weight c1.k_2.i; the title below shares that weight but uses typography field f.
            w3_2.b(upperCase, null, primary, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            w3_2.b(project.title, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, ((M3_2) composer.j(localTypography)).f, composer,
                    1572864, 0, 131006);

            // This inner row uses alignment o0.c_2.n, unlike the staff and claim rows, which use
            // o0.c_2.o.
            final B.b0_2 rowMeasurePolicy = B.Z_2.a(B.k_2.g(8), o0.c_2.n, composer, 6);
            final int compositeKeyHash2 = Long.hashCode(composer.T);
            final c0.m0_2 localMap2 = composer.l();
            final o0.r_2 rowModifier = o0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            }
            else {
                composer.i0();
            }
            c0.b_2.u(setMeasurePolicy, composer, rowMeasurePolicy);
            c0.b_2.u(setLocalMap, composer, localMap2);
            if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash2)) {
                s.c_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            c0.b_2.u(setModifier, composer, rowModifier);
            // The status label and tone are passed through unchanged. The flag badge is added only
            // when heldForFunding is true, inside its own V/p(false) group.
            Components.StatusBadge(project.statusLabel, project.statusTone, null, composer, 0, 4);
            composer.V(335280103);
            if (project.heldForFunding) {
                Components.FlagBadge(0, composer);
            }
            composer.p(false);
            // These two p(true) calls close the badge row and then the padded column. The patient
            // and claim rows below therefore sit outside the 16 padding.
            composer.p(true);
            composer.p(true);

            final String patientId = project.patientId;
            // The V(1604552402) group covers only the patient block. The claim block after its
            // p(false) has no outer group of its own.
            composer.V(1604552402);
            final c0.U_2 empty = c0.n_2.a;
            if (patientId != null) {
                Components.Divider(0, composer);
                composer.V(-1633490746);
                // The handler is rebuilt when the navigator or the patient id is reported changed.
                // Otherwise the stored screens.k_2 is reused.
                final boolean changed = composer.f(navigator) | composer.f(patientId);
                Object value = composer.K();
                if (changed || value == empty) {
                    // screens.k_2 takes the navigator, an id and a tag. The tag is 1 here, 2 for
                    // the claim link below, 0 in case 17 and 3 in the default body.
                    value = new screens.k_2(navigator, patientId, 1);
                    composer.f0(value);
                }
                final K3.a_2 onClick = (K3.a_2) value;
                composer.p(false);
                // The row content comes from k0.i_2.d wrapping an app.ui.ScreenContent with
                // selector 16 that captures this project.
                Components.ActionRow(onClick, null, k0.i_2.d(-200420934, new app.ui.ScreenContent(16, project), composer), composer, 384, 2);
            }
            composer.p(false);

            final String claimId = project.claimId;
            // A null claimId draws neither a divider nor a row, so a project with no claim ends
            // after the patient block.
            if (claimId != null) {
                Components.Divider(0, composer);
                composer.V(-1633490746);
                final boolean changed2 = composer.f(navigator) | composer.f(claimId);
                Object value2 = composer.K();
                if (changed2 || value2 == empty) {
                    // Same builder as the patient link, with the claim id and tag 2. The content
                    // slot is the fixed screens.V.c.
                    value2 = new screens.k_2(navigator, claimId, 2);
                    composer.f0(value2);
                }
                final K3.a_2 onClick2 = (K3.a_2) value2;
                composer.p(false);
                Components.ActionRow(onClick2, null, screens.V.c, composer, 384, 2);
            }
        }
        return x3.y_2.a;
    }

    /**
     * Fills info rows for the Project in capturedFirst. Owner, Due, Device and Quoted are always
     * drawn; Deposits held and Completed appear only when their data is present. capturedSecond
     * supplies the ZoneId for the completion time.
     */
    private final Object renderProjectFields(final Object o, final Object o2) {
        final c0.s_2 composer = (c0.s_2) o;

        final int intValue = ((Number) o2).intValue();

        final Project project = (Project) this.capturedFirst;

        if ((intValue & 0x3) == 0x2 && composer.z()) {
            composer.Q();
        }
        else {
            final String owner = project.ownerName;

            final double deposits = project.depositUnapplied;
            final String currency = project.currency;
            final String completedAt = project.completedAt;
            // Owner is passed as stored; a null or empty owner name is not replaced here, unlike
            // Due and Device.
            Components.InfoRow("Owner", owner, false, composer, 6, 4);

            final DateTimeFormatter dateFormatter = DateUtils.DATE_FORMAT;
            String dueText;
            // A null result from DateUtils.formatDate is shown as —.
            if ((dueText = DateUtils.formatDate(project.expectedCompletionDate)) == null) {
                dueText = "—";
            }
            Components.InfoRow("Due", dueText, false, composer, 6, 4);

            final String device = project.deviceLabel;
            String deviceText;
            // When T3.i_2.t0 returns true for the device label, — is shown in place of the label.
            if (T3.i_2.t0(device)) {
                deviceText = "—";
            }
            else {
                deviceText = device;
            }
            Components.InfoRow("Device", deviceText, false, composer, 6, 4);

            // There are three outcomes: a null quote shows No quote, NaN shows —, and any other
            // number is formatted as money.
            final Number quote = project.quotedAmount;
            String str;
            if (quote != null) {
                final double amount = quote.doubleValue();
                if (Double.isNaN(amount)) {
                    str = "—";
                }
                else {
                    // The formatter starts from Locale.CANADA and then takes the project's
                    // currency code. If Currency.getInstance rejects the code (null, or not an ISO
                    // 4217 code), the throwable goes to k1.k_2.u; if that returns, formatting
                    // continues with the currency Locale.CANADA started with.
                    final NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(Locale.CANADA);
                    try {
                        currencyInstance.setCurrency(Currency.getInstance(currency));
                    }
                    catch (Throwable t) {
                        k1.k_2.u(t);
                    }
                    str = currencyInstance.format(amount);
                }
            }
            else {
                str = "No quote";
            }
            // Worked example: deposits 0 with completedAt null gives false, so Quoted is the last
            // row. Deposits 50 with completedAt null gives true, and Deposits held then passes
            // false. Deposits 0 with completedAt set gives true and skips straight to Completed.
            final boolean showDivider = deposits > 0.0 || completedAt != null;
            Components.InfoRow("Quoted", str, showDivider, composer, 6, 0);

            composer.V(818862658);
            // A deposit of exactly 0.0, or any negative value, hides this row entirely.
            if (deposits > 0.0) {
                String format2;
                if (Double.isNaN(deposits)) {
                    format2 = "—";
                }
                else {
                    // A second formatter is built with the same Locale.CANADA start and the same
                    // currency-code handling as the quote, so both amounts come out in the same
                    // currency.
                    final NumberFormat currencyInstance2 = NumberFormat.getCurrencyInstance(Locale.CANADA);
                    try {
                        currencyInstance2.setCurrency(Currency.getInstance(currency));
                    }
                    catch (Throwable t2) {
                        k1.k_2.u(t2);
                    }
                    format2 = currencyInstance2.format(deposits);
                }
                // The divider here is true only when a Completed row follows.
                Components.InfoRow("Deposits held", format2, completedAt != null, composer, 6, 0);
            }
            composer.p(false);
            if (completedAt != null) {
                // The time is formatted with the ZoneId from capturedSecond. This row passes flags
                // 390 where the other rows pass 6.
                Components.InfoRow("Completed", DateFormats.formatDateTime(completedAt, (ZoneId) this.capturedSecond), false, composer, 390, 0);
            }
        }
        return x3.y_2.a;
    }

    /**
     * Dispatches on switchId. Each path casts o1 to c0.s_2 and reads o2 as a Number of flags, and
     * all paths return x3.y_2.a. The shared locals are read once before the switch, and cases that
     * do not need them simply ignore them.
     */
    @Override
    public final Object f(final Object o1, final Object o2) {
        final int id = this.switchId;
        final o0.o_2 modifier = o0.o_2.a;
        final c0.U_2 empty = c0.n_2.a;
        final x3.y_2 unit = x3.y_2.a;
        final Object second = this.capturedSecond;
        final Object first = this.capturedFirst;
        switch (id) {
            // Item body for a key and a cached index held in content. It keeps content.c pointing
            // at the key's current position and draws through H_2.d only when a position is found.
            case 0:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    final y_2 factory = (y_2) first;
                    final x_2 content = (x_2) second;
                    // Cases 0 to 12 pass composer.N bit 0 of the flags and whether the low two
                    // bits differ from 2. Flags 2 give (0, false); flags 3 give (1, true).
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        final B_2 itemProvider = (B_2) factory.b.a();
                        int index = content.c;
                        final Object key = content.a;
                        // the cached index may be stale; look the key up again
                        if (index >= itemProvider.a() || !itemProvider.b(index).equals(key)) {
                            // Example: with c = 5 and a() returning 3, the range test alone forces
                            // d(key). A result of -1 leaves content.c unchanged, so the next pass
                            // looks the key up again.
                            index = itemProvider.d(key);
                            if (index != -1) {
                                content.c = index;
                            }
                        }
                        // When no position is found, an empty group with a different V key is
                        // still emitted, so both outcomes produce exactly one group.
                        if (index != -1) {
                            composer.V(-1664741271);
                            H_2.d(itemProvider, factory.a, index, content.a, composer, 0);
                            composer.p(false);
                        } else {
                            composer.V(-1664505826);
                            composer.p(false);
                        }
                        // The D.u_2 built with tag 4 over content is rebuilt only when composer.h
                        // reports content changed or nothing is stored. It is then handed to
                        // c0.b_2.c together with the key.
                        final boolean changed = composer.h(content);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new D.u_2(4, content);
                            composer.f0(remembered);
                        }
                        c0.b_2.c(key, (K3.c_2) remembered, composer);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Invokes the k0.d_2 in first with the d0_2 from second and flag 0. Nothing else is
            // drawn.
            case 1:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ((k0.d_2) first).d((d0_2) second, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // The object from c0.b_2.l wraps a reference to the data() accessor of the Q.e_2 in
            // first. It is rebuilt only when composer.f reports that source changed, and its
            // current value goes to O.p_2.a together with the Q.b_2 in second.
            case 2:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        final boolean changed = composer.f((Q.e_2) first);
                        final Q.e_2 menuSource = (Q.e_2) first;
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = c0.b_2.l(new O.o_2(0, menuSource, Q.e_2.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 0));
                            composer.f0(remembered);
                        }
                        final M0_2 menuData = (M0_2) remembered;
                        O.p_2.a((Q.b_2) second, (M.c_2) menuData.getValue(), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Row whose modifier first applies Y.z_2.c and Y.z_2.d through layout.c_2.a, then the
            // B.S_2 padding values from first. The K3.f_2 in second is invoked inside the row with
            // B.d0_2.a and flag 6.
            case 3:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        final o0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a(modifier,
                                Y.z_2.c, Y.z_2.d), (B.S_2) first);
                        final B.g arrangement = B.k_2.e;
                        final o0.i_2 alignment = o0.c_2.o;
                        final K3.f_2 content = (K3.f_2) second;
                        // The policy uses arrangement B.k_2.e and alignment o0.c_2.o, with flags
                        // 54.
                        final B.b0_2 rowMeasurePolicy = B.Z_2.a(arrangement, alignment, composer, 54);
                        final int compositeKeyHash = Long.hashCode(composer.T);
                        final c0.m0_2 localMap = composer.l();
                        final o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                        final N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, rowMeasurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        final N0.g setCompositeKeyHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash)) {
                            s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        content.d(B.d0_2.a, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Passes the B0.g in first and the String in second straight to z1_2.b.
            case 4:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        z1_2.b((B0.g) first, (String) second, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Shows the text in first, coloured with field f of the Y.j0_2 in second. The modifier
            // comes from V0.m_2.a with a Y.k0_2 of tag 4 over the text, rebuilt whenever
            // composer.f reports the text changed.
            case 5:
                {
                    final String text = (String) first;
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        final boolean changed = composer.f(text);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new Y.k0_2(text, 4);
                            composer.f0(remembered);
                        }
                        w3_2.b(text, V0.m_2.a(modifier, false, (K3.c_2) remembered), ((Y.j0_2) second).f, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262136);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Passes field b of the D1_2 in first, b0.t_2.k and the k0.d_2 in second to J1_2.c.
            case 6:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        J1_2.c(((D1_2) first).b, b0.t_2.k, (k0.d_2) second, composer, 48);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Passes typography field j of the M3_2 in first and the k0.d_2 in second to w3_2.a.
            case 7:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        w3_2.a(((M3_2) first).j, (k0.d_2) second, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Element whose modifier is tagged with the string indicator. A g1_2 with tag 1 over
            // the state in first is rebuilt when that state object changes, and the colour comes
            // from field c of the c2_2 in second, with a shape from i3_2.a(b0.x_2.d).
            case 8:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    final M0_2 state = (M0_2) first;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        final o0.r_2 indicatorModifier = androidx.compose.ui.layout.a_2.c(modifier, "indicator");
                        final boolean changed = composer.f(state);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new g1_2(state, 1);
                            composer.f0(remembered);
                        }
                        B.o_2.a(androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(indicatorModifier, (K3.c_2) remembered),
                                ((c2_2) second).c, i3_2.a(b0.x_2.d, composer)), composer, 0);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Node whose policy is B.o_2.d(o0.c_2.e, false), with a plain modifier. Its only child
            // is the k0.d_2 in first, invoked with the Q2_2 from second and flag 6.
            case 9:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        final k0.d_2 content = (k0.d_2) first;
                        final Q2_2 scope = (Q2_2) second;
                        final L0.O_2 boxMeasurePolicy = B.o_2.d(o0.c_2.e, false);
                        final int compositeKeyHash = Long.hashCode(composer.T);
                        final c0.m0_2 localMap = composer.l();
                        final o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        final N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, boxMeasurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        final N0.g setCompositeKeyHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash)) {
                            s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        content.d(scope, composer, 6);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Same kind of node as case 9, but its modifier comes from a q0_2 with tag 5 over the
            // state in first. That object is built only when nothing is stored; there is no change
            // check, so a different state arriving later does not replace it. The k0.d_2 in second
            // runs with flag 0.
            case 10:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        final c0.Z_2 state = (c0.Z_2) first;
                        Object remembered = composer.K();
                        if (remembered == empty) {
                            remembered = new q0_2(state, 5);
                            composer.f0(remembered);
                        }
                        final o0.r_2 trackedModifier = androidx.compose.ui.layout.a_2.d(modifier, (K3.c_2) remembered);
                        final k0.d_2 content = (k0.d_2) second;
                        final L0.O_2 boxMeasurePolicy = B.o_2.d(o0.c_2.e, false);
                        final int compositeKeyHash = Long.hashCode(composer.T);
                        final c0.m0_2 localMap = composer.l();
                        final o0.r_2 materialized = o0.a_2.c(composer, trackedModifier);
                        final N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, boxMeasurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        final N0.g setCompositeKeyHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash)) {
                            s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        content.f(composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Like case 10, but the modifier is a V0.m_2.a block over a Y.k0_2 with tag 7 holding
            // the string in first, rebuilt whenever that string is reported changed.
            case 11:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    final String text = (String) first;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        final boolean changed = composer.f(text);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new Y.k0_2(text, 7);
                            composer.f0(remembered);
                        }
                        final o0.r_2 semanticsModifier = V0.m_2.a(modifier, false, (K3.c_2) remembered);
                        final k0.d_2 content = (k0.d_2) second;
                        final L0.O_2 boxMeasurePolicy = B.o_2.d(o0.c_2.e, false);
                        final int compositeKeyHash = Long.hashCode(composer.T);
                        final c0.m0_2 localMap = composer.l();
                        final o0.r_2 materialized = o0.a_2.c(composer, semanticsModifier);
                        final N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, boxMeasurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        final N0.g setCompositeKeyHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash)) {
                            s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        content.f(composer, 0);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Invokes the K3.f_2 in first with the Z.J_2 in second and flag 6.
            case 12:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        ((K3.f_2) first).d((Z.J_2) second, composer, 6);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            // Cases from 13 onward skip only when the low bits equal 2 and composer.z() is true.
            // Here an I2_2.g button gets an h2.h_2 handler over the API object in first and the
            // O0.Z_2 in second, with UpdateButtonContent.download as its content.
            case 13:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    final O0.Z_2 handler = (O0.Z_2) second;
                    final TalnomexApi appState = (TalnomexApi) first;
                    if ((3 & intValue) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(-1633490746);
                        // Both inputs are checked with composer.h, and the handler is rebuilt if
                        // either one reports true.
                        final boolean changed = composer.h(appState) | composer.h(handler);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new h2.h_2(appState, handler);
                            composer.f0(remembered);
                        }
                        final K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        I2_2.g(onClick, null, false, null, null, null, app.session.UpdateButtonContent.download, composer, 805306368, 510);
                    }
                    return unit;
                }
            // Locked view: a column padded by 32 with arrangement B.k_2.e and alignment o0.c_2.r.
            // It holds a drawable sized 220, a fixed message with 24 above and 16 below, and an
            // I2_2.b button whose content is home.l_2.a.
            case 14:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        final o0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.b,
                                32);
                        final B.g arrangement = B.k_2.e;
                        final o0.h_2 alignment = o0.c_2.r;
                        final BiometricPromptCompat appLock = (BiometricPromptCompat) first;
                        final MainActivity activity = (MainActivity) second;
                        final B.u_2 columnMeasurePolicy = B.s_2.a(arrangement, alignment, composer, 54);
                        final int compositeKeyHash = Long.hashCode(composer.T);
                        final c0.m0_2 localMap = composer.l();
                        final o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                        final N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, columnMeasurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, localMap);
                        final N0.g setCompositeKeyHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash)) {
                            s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        final A0.b_2 painter = N3.a_2.C(2131230846, composer);
                        final o0.o_2 baseModifier = o0.o_2.a;
                        k1.o_2.a(painter, androidx.compose.foundation.layout.c_2.o(baseModifier, 220), null, null, 0.0F, composer, 432);
                        final Y0.N_2 textStyle = ((M3_2) composer.j(N3_2.a)).k;
                        final long textColor = ((Y.S_2) composer.j(Y.T_2.a)).s_3;
                        // The message colour is field s_3 of the colour scheme and its style is
                        // typography field k.
                        w3_2.b("Locked to protect patient information.",
                                androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 24, 0.0F, 16, 5), textColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 0, 131064);
                        composer.V(-1633490746);
                        final boolean changed = composer.h(appLock) | composer.h(activity);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // The E.i_2 with tag 11 holds the BiometricPromptCompat from first and
                            // the MainActivity from second. It is rebuilt when either is reported
                            // changed.
                            remembered = new E.i_2(11, appLock, activity);
                            composer.f0(remembered);
                        }
                        final K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        I2_2.b(onClick, null, false, null, null, null, null, null, home.l_2.a, composer, 805306368, 510);
                        // Closes the column after the button, so all three children share the
                        // column's padding and arrangement.
                        composer.p(true);
                    }
                    return unit;
                }
            // Draws a button only when the String in first has at least one character. When it is
            // empty, this pass emits nothing at all, not even a group. The Y.N0_2 handler with tag
            // 2 wraps the K3.c_2 callback from second.
            case 15:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    final K3.c_2 onChange = (K3.c_2) second;
                    if ((3 & intValue) == 2 && composer.z()) {
                        composer.Q();
                    } else if (((String) first).length() > 0) {
                        composer.V(5004770);
                        final boolean changed = composer.f(onChange);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new Y.N0_2(onChange, 2);
                            composer.f0(remembered);
                        }
                        final K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        I2_2.d(onClick, null, false, null, null, home.o_2.b, composer, 1572864, 62);
                    }
                    return unit;
                }
            // Tab icon. For Tab.MESSAGES the badge count is getUnreadCount().getIntValue() on
            // second; every other tab uses 0, so second is read only for MESSAGES. Example: 3
            // unread on MESSAGES draws the badged variant with 3, while 0 unread draws the plain
            // icon.
            case 16:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    final Tab tab = (Tab) first;
                    if ((3 & intValue) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        int badgeCount;
                        if (tab == Tab.MESSAGES) {
                            badgeCount = ((TalnomexApi) second).getUnreadCount().getIntValue();
                        } else {
                            badgeCount = 0;
                        }
                        // Each branch opens its own V key and closes it with p(false), so the two
                        // layouts form distinct groups.
                        if (badgeCount > 0) {
                            composer.V(-1092642837);
                            // Both slots are built with k0.i_2.d and carry the same count:
                            // BadgeContent with selector 1 and UnreadBadgeContent with the tab.
                            Y.x_2.b(k0.i_2.d(-1851044268, new app.navigation.BadgeContent(badgeCount, 1), composer), null,
                                    k0.i_2.d(-582446250, new app.navigation.UnreadBadgeContent((Tab) tab, badgeCount), composer), composer, 390);
                            composer.p(false);
                        } else {
                            composer.V(-1092356862);
                            // The plain branch uses tab.icon directly with flags 48.
                            z1_2.b(tab.icon, null, null, 0L, composer, 48, 12);
                            composer.p(false);
                        }
                    }
                    return unit;
                }
            // Claim card: a padded column with a fixed heading, the patient name and a badge row.
            // After the column, a patient link appears when patientId is non-null.
            case 17:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    final Claim claim = (Claim) first;
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        final o0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(modifier, 16);
                        final B.u_2 columnMeasurePolicy = B.s_2.a(B.k_2.g(6), o0.c_2.q, composer, 6);
                        final int compositeKeyHash = Long.hashCode(composer.T);
                        final c0.m0_2 localMap = composer.l();
                        final o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                        final N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        final N0.g setMeasurePolicy = N0.i_2.f;
                        c0.b_2.u(setMeasurePolicy, composer, columnMeasurePolicy);
                        final N0.g setLocalMap = N0.i_2.e;
                        c0.b_2.u(setLocalMap, composer, localMap);
                        final N0.g setCompositeKeyHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash)) {
                            s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        final N0.g setModifier = N0.i_2.d;
                        c0.b_2.u(setModifier, composer, materialized);
                        final N0_2 localTypography = N3_2.a;
                        final Y0.N_2 labelStyle = ((M3_2) composer.j(localTypography)).n;
                        final N0_2 localColorScheme = Y.T_2.a;
                        final long primary = ((Y.S_2) composer.j(localColorScheme)).a;
                        final c1.k_2 fontWeight = c1.k_2.i;
                        w3_2.b("ADP CLAIM", null, primary, 0L, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870,
                                0, 131002);
                        // A null patientName falls back to Unnamed patient. An empty string is
                        // shown as it is.
                        final String patientName = claim.patientName;
                        w3_2.b(patientName == null ? "Unnamed patient" : patientName, null, 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0,
                                false, 0, 0, ((M3_2) composer.j(localTypography)).f, composer, 1572864, 0, 131006);
                        final B.b0_2 rowMeasurePolicy = B.Z_2.a(B.k_2.g(8), o0.c_2.o, composer, 54);
                        final int compositeKeyHash2 = Long.hashCode(composer.T);
                        final c0.m0_2 localMap2 = composer.l();
                        final o0.r_2 rowModifier = o0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(setMeasurePolicy, composer, rowMeasurePolicy);
                        c0.b_2.u(setLocalMap, composer, localMap2);
                        if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash2)) {
                            s.c_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        c0.b_2.u(setModifier, composer, rowModifier);
                        Components.StatusBadge(claim.statusLabel, claim.statusTone, null, composer, 0, 4);
                        composer.V(1772996231);
                        // Archived claims get a second badge, labelled Archived with tone muted,
                        // after the status badge.
                        if (claim.archived) {
                            Components.StatusBadge("Archived", "muted", null, composer, 54, 4);
                        }
                        composer.p(false);
                        // When notes is non-null, the note is drawn inside the badge row. Its
                        // style is a copy of typography field n altered through c1.q_2.c, and its
                        // colour is field s_3.
                        final String note = claim.notes;
                        composer.V(1772999961);
                        if (note != null) {
                            final Y0.N_2 noteStyle = Y0.N_2.a(((M3_2) composer.j(localTypography)).n, 0L, 0L, null, c1.q_2.c, 0L, 0L, null, 16777183);
                            w3_2.b(note, null, ((Y.S_2) composer.j(localColorScheme)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    noteStyle, composer, 0, 0, 131066);
                        }
                        composer.p(false);
                        // These close the badge row and then the padded column. The patient link
                        // below sits outside both.
                        composer.p(true);
                        composer.p(true);
                        final String patientId = claim.patientId;
                        if (patientId != null) {
                            // second is cast to BackStack only inside this branch, so a claim
                            // without a patientId never reads it.
                            final BackStack navigator = (BackStack) second;
                            Components.Divider(0, composer);
                            composer.V(-1633490746);
                            final boolean changed = composer.f(navigator) | composer.f(patientId);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // Tag 0 of screens.k_2 is used here. The row's content slot is
                                // screens.P_2.c.
                                remembered = new screens.k_2(navigator, patientId, 0);
                                composer.f0(remembered);
                            }
                            final K3.a_2 onClick = (K3.a_2) remembered;
                            composer.p(false);
                            Components.ActionRow(onClick, null, screens.P_2.c, composer, 384, 2);
                        }
                    }
                    return unit;
                }
            // Draws a button only when the Me in first returns true from canManageProjects. The
            // home.t_2 handler with tag 2 is rebuilt when composer.f reports the navigator in
            // second changed.
            case 18:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    final BackStack navigator = (BackStack) second;
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else if (((Me) first).canManageProjects()) {
                        composer.V(5004770);
                        final boolean changed = composer.f(navigator);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new home.t_2(navigator, 2);
                            composer.f0(remembered);
                        }
                        final K3.a_2 onClick = (K3.a_2) remembered;
                        composer.p(false);
                        I2_2.g(onClick, null, false, null, null, null, screens.Q_2.a, composer, 805306368, 510);
                    }
                    return unit;
                }
            case 19:
                // Staff entry. The helper reads StaffMember and selected-id state from the
                // captures.
                return renderStaffHeader(o1, o2);
            // Appointment line for a PatientAppointment: a column holding a row, then a details
            // line. The row has the start time, formatted in the ZoneId from second and given
            // weight 1.0, followed by a status badge.
            case 20:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        final PatientAppointment appointment = (PatientAppointment) first;
                        final ZoneId zone = (ZoneId) second;
                        final B.u_2 columnMeasurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                        final int compositeKeyHash = Long.hashCode(composer.T);
                        final c0.m0_2 localMap = composer.l();
                        final o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        final N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        final N0.g setMeasurePolicy = N0.i_2.f;
                        c0.b_2.u(setMeasurePolicy, composer, columnMeasurePolicy);
                        final N0.g setLocalMap = N0.i_2.e;
                        c0.b_2.u(setLocalMap, composer, localMap);
                        final N0.g setCompositeKeyHash = N0.i_2.g_2;
                        if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash)) {
                            s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        final N0.g setModifier = N0.i_2.d;
                        c0.b_2.u(setModifier, composer, materialized);
                        final o0.i_2 centerVertically = o0.c_2.o;
                        final B.b0_2 rowMeasurePolicy = B.Z_2.a(B.k_2.a, centerVertically, composer, 48);
                        final int compositeKeyHash2 = Long.hashCode(composer.T);
                        final c0.m0_2 localMap2 = composer.l();
                        final o0.r_2 rowModifier = o0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(setMeasurePolicy, composer, rowMeasurePolicy);
                        c0.b_2.u(setLocalMap, composer, localMap2);
                        if (composer.S || !L3.k_2.a(composer.K(), compositeKeyHash2)) {
                            s.c_2.f(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        c0.b_2.u(setModifier, composer, rowModifier);
                        final DateTimeFormatter formatter = DateFormats.timeFormatter;
                        final String startsAt = appointment.startsAt;
                        final String status = appointment.status;
                        // DateFormats.formatTime turns startsAt into display text using the zone.
                        // The formatter local read above is not passed to it.
                        final String timeText = DateFormats.formatTime(startsAt, zone);
                        final N0_2 localTypography = N3_2.a;
                        final Y0.N_2 timeStyle = ((M3_2) composer.j(localTypography)).k;
                        final c1.k_2 fontWeight = c1.k_2.h;
                        // The weight is the constant 1.0, so this message branch never runs.
                        if (!(1.0F > 0.0)) {
                            C.a_2.a("invalid weight; must be greater than zero");
                        }
                        w3_2.b(timeText, new LayoutWeightElement(1.0F, true), 0L, 0L, null, fontWeight, 0L, null, null, 0L, 0, false,
                                0, 0, timeStyle, composer, 1572864, 0, 131004);
                        // StatusStyles maps the raw status string twice, once to a label and once
                        // to a tone.
                        Components.StatusBadge(app.ui.status.StatusStyles.statusLabel(status), app.ui.status.StatusStyles.statusTone(status), null, composer, 0, 4);
                        // Closes the row, so the details line is drawn below it inside the column.
                        // The final p(true) closes the column.
                        composer.p(true);
                        // Example: typeName Fitting and clinicianName Staff give Fitting · Staff,
                        // joined by a space, a middle dot and a space.
                        final String details = appointment.typeName + " \u00b7 " + appointment.clinicianName;
                        final Y0.N_2 detailsStyle = ((M3_2) composer.j(localTypography)).l;
                        w3_2.b(details, null, ((Y.S_2) composer.j(Y.T_2.a)).s_3, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, detailsStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    }
                    return unit;
                }
            case 21:
                // Claim list for a PatientFile, with the BackStack in the second capture.
                return renderClaimList(o1, o2);
            case 22:
                // Single patient action row; the navigator is in the first capture here.
                return renderPatientActions(o1, o2);
            case 23:
                // Project header card with optional patient and claim links.
                return renderProjectDetails(o1, o2);
            case 24:
                // Project info rows, with the ZoneId in the second capture for the completion
                // time.
                return renderProjectFields(o1, o2);
            // Any selector outside 0 to 24 lands here: detail rows for the Appointment in first. A
            // patient link and divider come first only when patientId is non-null, then Clinician,
            // then an optional Service row, then a Visit row when L3.k_2.a(location, "home") is
            // true.
            default:
                {
                    final c0.s_2 composer = (c0.s_2) o1;
                    final int intValue = ((Number) o2).intValue();
                    final Appointment appointment = (Appointment) first;
                    if ((intValue & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        final String patientId = appointment.patientId;
                        final String service = appointment.service;
                        final String location = appointment.location;
                        composer.V(-986733625);
                        if (patientId != null) {
                            final BackStack navigator = (BackStack) second;
                            composer.V(-1633490746);
                            final boolean changed = composer.f(navigator) | composer.f(patientId);
                            Object remembered = composer.K();
                            if (changed || remembered == empty) {
                                // Tag 3 of screens.k_2. The row content is an app.ui.ScreenContent
                                // with selector 18 over the appointment, wrapped by k0.i_2.d.
                                remembered = new screens.k_2(navigator, patientId, 3);
                                composer.f0(remembered);
                            }
                            final K3.a_2 onClick = (K3.a_2) remembered;
                            composer.p(false);
                            Components.ActionRow(onClick, null, k0.i_2.d(-1145924887, new app.ui.ScreenContent(18, appointment), composer), composer, 384, 2);
                            // Here the divider follows the link row, unlike the project and claim
                            // cards, where it comes before the link.
                            Components.Divider(0, composer);
                        }
                        composer.p(false);
                        // The divider flags chain: Clinician gets true when a Service or Visit row
                        // follows, and Service gets true when the Visit row follows. Example:
                        // service null with the home test true gives Clinician true and ends with
                        // Visit; service set with the home test false gives Clinician true and
                        // Service false.
                        Components.InfoRow("Clinician", appointment.clinician, service != null || L3.k_2.a(location, "home"), composer, 6, 0);
                        composer.V(-986717257);
                        // A null service skips the row, but its V/p(false) pair still runs.
                        if (service != null) {
                            Components.InfoRow("Service", service, L3.k_2.a(location, "home"), composer, 6, 0);
                        }
                        composer.p(false);
                        if (L3.k_2.a(location, "home")) {
                            // Visit shows the fixed text Home visit with divider false and flags
                            // 438, as the last possible row.
                            Components.InfoRow("Visit", "Home visit", false, composer, 438, 0);
                        }
                    }
                    return unit;
                }
        }
    }
}
