package app.session2;

import k4.o_2;

/**
 * A Supabase auth session. raw is the whole token response as JSON, as stored and as sent in the
 * session cookie, with expires_at filled in; expiresAt is in epoch seconds.
 */
public final class Session {
    /** The JSON reader SessionParser uses. */
    public static final o_2 e = new o_2(kotlinx.serialization.json.Json.Default);
    public final String raw;
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;

    public Session(String raw, String accessToken, String refreshToken, long expiresAt) {
        this.raw = raw;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresAt = expiresAt;
    }

    /** Reads a token response; throws IllegalArgumentException when it is not a session. */
    public static Session parseSession(String json) {
        return SessionParser.parseSession(json);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Session)) {
            return false;
        }
        Session other = (Session) obj;
        return this.raw.equals(other.raw) && this.accessToken.equals(other.accessToken)
                && this.refreshToken.equals(other.refreshToken) && this.expiresAt == other.expiresAt;
    }

    @Override
    public final int hashCode() {
        return ((this.raw.hashCode() * 31 + this.accessToken.hashCode()) * 31 + this.refreshToken.hashCode()) * 31
                + Long.hashCode(this.expiresAt);
    }

    /** The tokens are left out so they do not end up in logs. */
    @Override
    public final String toString() {
        return "Session(expiresAt=" + this.expiresAt + ")";
    }
}
