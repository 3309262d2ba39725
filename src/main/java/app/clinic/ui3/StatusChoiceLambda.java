/*
 * Emits one text for a StatusChoice, picked by kind. Kind 0 shows its label, kind 1 a confirmation
 * question built from the label, and any other kind a hint chosen by its status.
 */
package app.clinic.ui3;

import Y.w3_2;

import ca.talnomex.clinic.core.StatusChoice;

public final class StatusChoiceLambda implements K3.e_2 {
    public final int kind;
    public final StatusChoice choice;

    public StatusChoiceLambda(StatusChoice choice, int kind) {
        this.kind = kind;
        this.choice = choice;
    }

    @Override
    public final Object f(Object composerObject, Object changed) {
        int i = this.kind;
        x3.y_2 unit = x3.y_2.a;
        StatusChoice statusChoice = this.choice;
        switch (i) {
            case 0: {
                c0.s_2 composer = (c0.s_2) composerObject;
                // Every branch uses the same check: with low bits equal to 2 and composer.z()
                // true, only composer.Q() runs.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                w3_2.b(statusChoice.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 1: {
                c0.s_2 composer = (c0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                // A label "Withdrawn" gives "Mark this claim Withdrawn?"; the label is inserted as
                // is, with no change of case.
                w3_2.b("Mark this claim " + statusChoice.label + "?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            default: {
                c0.s_2 composer = (c0.s_2) composerObject;
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                    return unit;
                }
                // Statuses are matched exactly, and any unlisted value gets the generic text. A
                // null status throws NullPointerException, as every Java switch on a null String
                // does.
                String hint = switch (statusChoice.status) {
                    case "withdrawn" ->
                            "Withdraws the claim. It stays on file with this status.";
                    case "imported" -> "Confirms you submitted this application to ADP.";
                    case "invoice_submitted" -> "Confirms you submitted the invoice to ADP.";
                    default -> "Changes the claim’s status.";
                };
                w3_2.b(hint, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
        }
    }
}
