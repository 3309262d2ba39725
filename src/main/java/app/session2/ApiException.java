package app.session2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Error carrying a numeric code and an optional detail; message must be non-null.
 */
public final class ApiException extends SessionException {
    public final int code;
    public final String detail;

    public ApiException(int code, String message, String detail) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
        this.code = code;
        this.detail = detail;
    }
}
