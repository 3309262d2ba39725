/*
 * Saves the resumed value, sets the top bit of label while keeping its lower bits, and re-enters
 * signIn; email and password are not read here.
 */
package app.session2;

import D3.c_2;

public final class SignInContinuation extends c_2 {
    public final TalnomexApi api;
    public Object value;
    public String email;
    public String password;
    public int label;

    public SignInContinuation(TalnomexApi owner, c_2 completion) {
        super(completion);
        this.api = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.signIn(null, null, this);
    }
}
