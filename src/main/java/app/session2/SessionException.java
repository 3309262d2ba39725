/*
 * Abstract base for session errors. It is checked because it extends Exception.
 */
package app.session2;

public abstract class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}
