package Q;

import Y.w3_2;

import ca.talnomex.clinic.core.ClaimSummary;

/**
 * Text of a claim row: the title, the subtitle (devices and claim number), the date and amount,
 * and the claim's status.
 */
public final class d_2 implements K3.f_2 {
    public final int kind;
    public final String subtitle;
    public final String detail;
    public final String title;
    public final ClaimSummary claim;

    public d_2(String subtitle, String detail, String title, ClaimSummary claim, int kind) {
        this.kind = kind;
        this.subtitle = subtitle;
        this.detail = detail;
        this.title = title;
        this.claim = claim;
    }

    /** Content of a card, which hands its scope first (one arity only: a lambda of two arities fails Kotlin's cast). */
    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        w3_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        w3_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        composer.V(-1524271360);
        // An empty detail (no date and no amount) adds no line.
        if (detail.length() > 0) {
            w3_2.b(detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        composer.p(false);
        w3_2.b(claim.archived ? claim.statusLabel + " · Archived" : claim.statusLabel, null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return x3.y_2.a;
    }
}
