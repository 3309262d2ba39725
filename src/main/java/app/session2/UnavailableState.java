/*
 * Auth state that carries an optional message and compares by that message alone.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

public final class UnavailableState implements AuthState {
    public final String message;

    /**
     * The message may be null. equals treats two null messages as equal, and hashCode maps null to
     * 0.
     */
    public UnavailableState(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnavailableState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, ((UnavailableState) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Unavailable(message=" + this.message + ")";
    }
}
