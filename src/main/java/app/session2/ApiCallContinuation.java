/*
 * Holds the state of one apiCall between suspensions, including the request's method, path, body,
 * config, auth flag and token, none of which this class reads itself.
 */
package app.session2;

import ca.talnomex.clinic.core.ServerConfig;

import java.util.Map;

import D3.c_2;

public final class ApiCallContinuation extends c_2 {
    public final TalnomexApi api;
    public Object value;
    public Session from;
    public int label;
    public Map body;
    public ServerConfig config;
    public boolean requiresAuth;
    public String method;
    public String path;
    public String accessToken;

    public ApiCallContinuation(TalnomexApi owner, c_2 completion) {
        super(completion);
        this.api = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        // ORing in Integer.MIN_VALUE sets the top bit and keeps the low bits, so a label of 1
        // becomes -2147483647, and apiCall is re-entered with this as its last argument.
        this.label |= Integer.MIN_VALUE;
        return this.api.apiCall(null, null, null, null, false, this);
    }
}
