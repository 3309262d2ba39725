/*
 * Session error that always carries the fixed sign-in-again message shown below.
 */
package app.session2;

public final class SessionExpiredException extends SessionException {
    public SessionExpiredException() {
        super("Your session ended. Sign in again.");
    }
}
