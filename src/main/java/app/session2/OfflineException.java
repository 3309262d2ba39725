/*
 * Three constructors: the one-argument form rejects a null message, the no-argument form supplies
 * a fixed offline message, and the flags form ignores flags and has no null check.
 */
package app.session2;

import kotlin.jvm.internal.Intrinsics;

// Signals that there is no network connection.
public final class OfflineException extends ApiException {
    public OfflineException(String str) {
        super(str);
        Intrinsics.checkNotNullParameter(str, "message");
    }

    public OfflineException() {
        super("You\u2019re offline. Check your connection and try again.");
    }

    public OfflineException(String str, int flags) {
        super(str);
    }
}
