// Stand-in name for androidx.biometric's authentication result / error report: an error code with
// its message (for errors), or the way the user authenticated (for a success).
package prompt;

public final class AuthResult {
    public final int code;
    public final CharSequence message;

    public AuthResult(int code, CharSequence message) {
        this.code = code;
        this.message = message;
    }
}
