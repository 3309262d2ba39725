package app.session2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error carrying a numeric code and an optional detail; message must be non-null.
 */
public class ApiException extends SessionException {
    public final int code;
    public final String detail;

    public ApiException(int code, String message, String detail) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.detail = detail;
    }

    /** A failure without an HTTP status (code 0), such as the network being unreachable. */
    public ApiException(String message) {
        this(0, message, null);
    }
}
