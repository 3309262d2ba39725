/*
 * Auth state that carries the signed-in user as a Me, with value equality and hashing based only
 * on that user.
 */
package app.session2;

import ca.talnomex.clinic.core.Me;

import kotlin.jvm.internal.Intrinsics;

public final class SignedInState implements AuthState {
    public final Me currentUser;

    /**
     * A null me throws at once, so hashCode below can call currentUser.hashCode() without a null
     * check.
     */
    public SignedInState(Me me) {
        Intrinsics.checkNotNullParameter(me, "me");
        this.currentUser = me;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignedInState)) {
            return false;
        }
        // Two states are equal exactly when their users are equal under Me.equals.
        if (!Intrinsics.areEqual(this.currentUser, ((SignedInState) obj).currentUser)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.currentUser.hashCode();
    }

    @Override
    public final String toString() {
        return "SignedIn(me=" + this.currentUser + ")";
    }
}
