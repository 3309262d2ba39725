/*
 * Screen state holding a claim, which must be non-null, and a RecordUpdateHandler that is stored
 * without a check and may be null.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.clinic.ui3.RecordUpdateHandler;

import ca.talnomex.clinic.core.Claim;

public final class ClaimState extends ScreenState {
    public final Claim claim;
    public final RecordUpdateHandler handler;

    public ClaimState(Claim claim, RecordUpdateHandler handler) {
        super();
        Intrinsics.checkNotNullParameter(claim, "claim");
        this.claim = claim;
        this.handler = handler;
    }
}
