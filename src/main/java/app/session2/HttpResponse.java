package app.session2;

import java.util.List;

/**
 * One HTTP exchange's result: the status code, the body text (empty when there was none) and the
 * Set-Cookie header values in the order the server sent them.
 */
public final class HttpResponse {
    public final int status;
    public final String body;
    public final List<String> setCookies;

    public HttpResponse(int status, String body, List<String> setCookies) {
        this.status = status;
        this.body = body;
        this.setCookies = setCookies;
    }

    @Override
    public final String toString() {
        return "HttpResponse(status=" + this.status + ", body=" + this.body + ", setCookies=" + this.setCookies + ")";
    }
}
