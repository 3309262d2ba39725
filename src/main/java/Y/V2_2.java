/*
 * Holds the claim, application flag, click action and flags of one claimRow call, and f repeats
 * that call with the composer it is given.
 */
package Y;

import app.patient.edit.ClaimComposables;

import ca.talnomex.clinic.core.ClaimSummary;

/** Restart block of a claim row: composes it again with the same claim and click action. */
public final class V2_2 implements K3.e_2 {
    /**
     * kind is kept but never read.
     */
    public final int kind;
    public final ClaimSummary claim;
    public final boolean isApplication;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final int changed;

    public V2_2(ClaimSummary claim, boolean isApplication, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, int changed, int kind) {
        this.kind = kind;
        this.claim = claim;
        this.isApplication = isApplication;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Sets the lowest bit on the stored flags, so 0 becomes 1. The changedArg read on the line
        // above is thrown away.
        ClaimComposables.claimRow(claim, isApplication, onClick, (c0.s_2) composer, c0.b_2.x(changed | 1));
        return x3.y_2.a;
    }
}
