/*
 * Builds one piece of a claim's detail screen from a single Claim, and the kind chosen at
 * construction picks the piece. The pieces are an archive label, identity and date rows, money
 * rows, line items, people, notes, a card around the notes, and a confirmation title and body that
 * depend on claim.archived. Each invoke call takes a composer and an int of change flags, and
 * every branch runs the same test on the low two bits of those flags before it builds anything.
 * Kind 6 makes a kind 5 instance of this class and hands it to Components.sectionCard, so the
 * notes text ends up inside that card.
 */
package app.clinic.ui3;

import Y.w3_2;

import app.patient.edit.ClaimComposables;
import app.session2.DateUtils;
import app.ui.ScreenContent;
import components.Components;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.ClaimLine;

import java.text.NumberFormat;
import java.time.format.DateTimeFormatter;
import java.util.Currency;
import java.util.Iterator;
import java.util.Locale;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pieces of the claim detail screen; the kind selects which piece is drawn.
 */
public final class ClaimDetailContent implements Function2 {
    /**
     * Set once by the constructor; values 0 to 7 select a branch of invoke, and any other value
     * falls to the default branch.
     */
    public final int kind;
    /**
     * The only data source for every kind; invoke never checks it for null, so every branch needs
     * a non-null claim.
     */
    public final Claim claim;

    public ClaimDetailContent(int kind, Claim claim) {
        this.kind = kind;
        this.claim = claim;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Claim claim = this.claim;
        switch (kind) {
            case 0:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    // Masks the flags with 3, and composer.Q() replaces the body only when that
                    // gives 2 and composer.z() returns true; for example flags 6 give 6 & 3 = 2,
                    // while flags 1 give 1, so the body always runs for them.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Reads the same archived flag as kind 7 and the default branch, so this
                        // label and the confirmation texts always name the same action.
                        w3_2.b(claim.archived ? "Restore from archive" : "Archive", null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            case 1:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        String heading = claim.claimNumber;
                        // takesDeliveryDate decides two things: the label of the service row and
                        // whether a missing service date gets a placeholder.
                        boolean deliveryClaim = claim.takesDeliveryDate;
                        // When no claim number exists, the row shows "Not entered yet".
                        Components.InfoRow("Claim number", heading == null ? "Not entered yet" : heading, false,
                                composer, 6, 8);
                        DateTimeFormatter dateTimeFormatter = DateUtils.DATE_FORMAT;
                        // The formatDate result goes straight into the row; unlike the service
                        // date below, no placeholder is substituted when it is missing.
                        Components.InfoRow("Assessment date", DateUtils.formatDate(claim.assessmentDate), false,
                                composer, 6, 12);
                        String label = deliveryClaim ? "Delivered on" : "Service date";
                        String serviceDate = DateUtils.formatDate(claim.serviceDate);
                        // Only delivery claims get the placeholder: with takesDeliveryDate true
                        // and no date, the row reads Delivered on with Not entered yet, while a
                        // service claim with no date passes null as the row value.
                        if (serviceDate == null) {
                            serviceDate = deliveryClaim ? "Not entered yet" : null;
                        }
                        Components.InfoRow(label, serviceDate, false, composer, 0, 12);
                        // The health number is passed as stored, with no formatting and no
                        // placeholder.
                        Components.InfoRow("Health number", claim.patientHealthNumber, false, composer, 390, 8);
                        Components.InfoRow("Date of birth", DateUtils.formatDate(claim.patientDateOfBirth), false,
                                composer, 3078, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // All three amounts follow the same rule: null or NaN shows an em dash,
                        // and any other value goes through a new Locale.CANADA currency format set
                        // to CAD, so 1234.5 becomes $1,234.50.
                        Double totalClaim = claim.totalAmount;
                        // Starts as the em dash because the patient share has no else branch; it
                        // is overwritten only when costShareAmount holds a real number.
                        String patientShareText = "\u2014";
                        String totalText;
                        if (totalClaim != null && !Double.isNaN(totalClaim.doubleValue())) {
                            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.CANADA);
                            // A failure to switch to CAD is ignored.
                            try {
                                currencyFormat.setCurrency(Currency.getInstance("CAD"));
                            } catch (Throwable failure) {
                                ClaimComposables.wrapFailure(failure);
                            }
                            totalText = currencyFormat.format(totalClaim.doubleValue());
                            Intrinsics.checkNotNullExpressionValue(totalText, "format(...)");
                        } else {
                            totalText = "\u2014";
                        }
                        Components.InfoRow("Total", totalText, false, composer, 6, 4);
                        Double covered = claim.coveredAmount;
                        String coveredText;
                        if (covered != null && !Double.isNaN(covered.doubleValue())) {
                            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.CANADA);
                            try {
                                currencyFormat.setCurrency(Currency.getInstance("CAD"));
                            } catch (Throwable failure) {
                                ClaimComposables.wrapFailure(failure);
                            }
                            coveredText = currencyFormat.format(covered.doubleValue());
                            Intrinsics.checkNotNullExpressionValue(coveredText, "format(...)");
                        } else {
                            coveredText = "\u2014";
                        }
                        // The three money rows are independent, so a missing total does not hide
                        // the ADP or patient portion.
                        Components.InfoRow("ADP portion", coveredText, false, composer, 6, 4);
                        Double patientShare = claim.costShareAmount;
                        if (patientShare != null && !Double.isNaN(patientShare.doubleValue())) {
                            NumberFormat currencyFormat = NumberFormat.getCurrencyInstance(Locale.CANADA);
                            try {
                                currencyFormat.setCurrency(Currency.getInstance("CAD"));
                            } catch (Throwable failure) {
                                ClaimComposables.wrapFailure(failure);
                            }
                            patientShareText = currencyFormat.format(patientShare.doubleValue());
                            Intrinsics.checkNotNullExpressionValue(patientShareText, "format(...)");
                        }
                        Components.InfoRow("Patient portion", patientShareText, false, composer, 390, 0);
                    }
                    return unit;
                }
            case 3:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Walks lineItems with a manual counter so each line knows whether it is
                        // the last one; the index < 0 test catches the counter wrapping past
                        // Integer.MAX_VALUE, and in that case CollectionsKt.throwIndexOverflow
                        // throws before the item is cast.
                        Iterator iterator = claim.lineItems.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ClaimLine line = (ClaimLine) item;
                            // Each ClaimLine gets its own section card, filled by a kind 12
                            // ScreenContent that holds that line.
                            Components.sectionCard(null, null, k0.i_2.d(-95699047, new ScreenContent(12, line), composer),
                                    composer, 384, 3);
                            // This composer.V call and the composer.p(false) after the divider
                            // bracket the optional divider in every iteration, whether or not the
                            // divider is drawn.
                            composer.V(-1970058187);
                            // getLastIndex is size minus one, so with three lines a divider
                            // follows indices 0 and 1 and none follows the last; a single line
                            // gets no divider.
                            if (index < CollectionsKt.getLastIndex(claim.lineItems)) {
                                Components.Divider(0, composer);
                            }
                            composer.p(false);
                            index = nextIndex;
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        Components.InfoRow("Authorizer", claim.authorizerName, false, composer, 6, 12);
                        Components.InfoRow("Physician", claim.physicianName, false, composer, 6, 12);
                        Components.InfoRow("Vendor", claim.vendorBusinessName, false, composer, 6, 12);
                        Components.InfoRow("Practitioner", claim.practitionerName, false, composer, 3078, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // A null result from Components.nullIfBlank selects both the No notes
                        // placeholder and the s_3 color; any other result is shown as it is, with
                        // the q color.
                        String notes = Components.nullIfBlank(claim.notes);
                        String heading = notes == null ? "No notes" : notes;
                        long color;
                        if (notes == null) {
                            // Each color branch passes its own constant to composer.V, and the
                            // single composer.p(false) after the if closes whichever branch ran.
                            composer.V(332016660);
                            color = ((Y.S_2) composer.j(Y.T_2.a)).s_3;
                        } else {
                            composer.V(332018189);
                            color = ((Y.S_2) composer.j(Y.T_2.a)).q;
                        }
                        composer.p(false);
                        // Only this branch passes a color; kinds 0 and 7 and the default branch
                        // pass 0L in that position.
                        w3_2.b(heading, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 262138);
                    }
                    return unit;
                }
            case 6:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Wraps a kind 5 instance for the same claim, so the notes text and its
                        // placeholder sit inside a card, and any change to kind 5 changes this
                        // card's contents too.
                        Components.sectionCard(null, null,
                                k0.i_2.d(2132186692, new ClaimDetailContent(5, claim), composer), composer, 384, 3);
                    }
                    return unit;
                }
            case 7:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // Title text for the archive step; the default branch supplies the
                        // matching explanation for the same archived state.
                        w3_2.b(claim.archived ? "Restore this claim from the archive?" : "Archive this claim?", null,
                                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
            default:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        // An archived claim is told it returns to the active list, any other claim
                        // that it leaves it; both texts depend only on claim.archived.
                        w3_2.b(claim.archived ? "It returns to the active claims list."
                                : "It leaves the active claims list. Nothing about the claim changes.", null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    }
                    return unit;
                }
        }
    }
}
