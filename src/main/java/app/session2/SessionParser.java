/*
 * Reads both tokens and user.id from the decoded response, fixes an absolute expiry in seconds,
 * rewrites the JSON without weak_password, and builds a Session from the trimmed text, both tokens
 * and the expiry.
 */
package app.session2;

import java.util.Map;

import k4.JsonElement;
import k4.JsonLiteral;
import k4.JsonNull;
import k4.JsonObject;
import k4.JsonPrimitive;

// Parses a token response into a Session. Throws IllegalArgumentException
// if the access token, refresh token or user id is missing.
public final class SessionParser {
    public static Session parseSession(String json) {
        // Decodes the text through Session.e using k4.l_2.a, then views the result as an object
        // with k4.k_2.c.
        JsonObject root = k4.k_2.c((JsonElement) Session.e.a(json, k4.l_2.a));
        JsonElement accessEl = (JsonElement) root.get("access_token");
        String accessToken;
        if (accessEl != null) {
            JsonPrimitive primitive = k4.k_2.d(accessEl);
            // A JSON null is treated exactly like a missing key, so "access_token": null leads to
            // the rejection below.
            accessToken = primitive instanceof JsonNull ? null : primitive.a();
        } else {
            accessToken = null;
        }
        JsonElement refreshEl = (JsonElement) root.get("refresh_token");
        String refreshToken;
        if (refreshEl != null) {
            JsonPrimitive primitive = k4.k_2.d(refreshEl);
            refreshToken = primitive instanceof JsonNull ? null : primitive.a();
        } else {
            refreshToken = null;
        }
        // When user is missing or is not an object, user stays null and so does userId, which
        // makes the check below throw.
        JsonObject user = root.get("user") instanceof JsonObject ? (JsonObject) root.get("user") : null;
        String userId = null;
        if (user != null) {
            JsonElement idEl = (JsonElement) user.get("id");
            if (idEl != null) {
                JsonPrimitive primitive = k4.k_2.d(idEl);
                if (!(primitive instanceof JsonNull)) {
                    userId = primitive.a();
                }
            }
        }
        // Empty tokens are rejected, but an empty user id passes because only null is checked for
        // it.
        if (accessToken == null || accessToken.length() == 0 || refreshToken == null || refreshToken.length() == 0 || userId == null) {
            throw new IllegalArgumentException("Not a session.");
        }
        // m, built from root by y3.y_2.x, is the map that gets edited and serialised as the stored
        // session.
        Map m = y3.y_2.x(root);
        Long expiresAt = null;
        JsonElement expEl = (JsonElement) root.get("expires_at");
        // An expires_at value is read as a double and truncated, so "12.9" becomes 12; text that
        // T3.o_2.d0 rejects or that fails to parse falls through to the expires_in path.
        String expText = expEl != null ? k4.k_2.d(expEl).a() : null;
        if (expText != null) {
            Double d;
            try {
                d = T3.o_2.d0(expText) ? Double.parseDouble(expText) : null;
            } catch (NumberFormatException e) {
                d = null;
            }
            if (d != null) {
                expiresAt = (long) d.doubleValue();
            }
        }
        if (expiresAt == null) {
            // The expiry is now in seconds plus expires_in, or plus 3600 when that is missing or
            // unparsable; with now at 1000 and expires_in "600" it comes to 1600, and it is
            // written back into m so the stored JSON carries it.
            long t = System.currentTimeMillis() / 1000;
            JsonElement expInEl = (JsonElement) root.get("expires_in");
            String expInText = expInEl != null ? k4.k_2.d(expInEl).a() : null;
            Double expInSeconds = null;
            if (expInText != null) {
                try {
                    expInSeconds = T3.o_2.d0(expInText)
                            ? Double.parseDouble(expInText) : null;
                } catch (NumberFormatException e) {
                    expInSeconds = null;
                }
            }
            long ttl = expInSeconds != null ? (long) expInSeconds.doubleValue() : 3600;
            long expiresAtSeconds = ttl + t;
            m.put("expires_at", new JsonLiteral(Long.valueOf(expiresAtSeconds), false));
            expiresAt = expiresAtSeconds;
        }
        // weak_password is removed before serialising, so the session text never contains it.
        m.remove("weak_password");
        String minimal = new JsonObject(m).toString();
        // user cannot be null here, because a null user leaves userId null and throws above.
        JsonElement emailEl = (JsonElement) user.get("email");
        if (emailEl != null) {
            k4.k_2.d(emailEl);
        }
        return new Session(minimal, accessToken, refreshToken, expiresAt);
    }
}
