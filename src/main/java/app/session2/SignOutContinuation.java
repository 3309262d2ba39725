/*
 * Saves the resumed value, sets the top bit of label while keeping its lower bits, and re-enters
 * signOut; token is not read here.
 */
package app.session2;

import D3.c_2;

public final class SignOutContinuation extends c_2 {
    public final TalnomexApi api;
    public Object value;
    public String token;
    public int label;

    public SignOutContinuation(TalnomexApi owner, c_2 completion) {
        super(completion);
        this.api = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.signOut(null, this);
    }
}
