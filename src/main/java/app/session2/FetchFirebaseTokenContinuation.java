/*
 * Saves the resumed value, sets the top bit of label while keeping its lower bits, and re-enters
 * fetchFirebaseToken on the owning provider.
 */
package app.session2;

import D3.c_2;

public final class FetchFirebaseTokenContinuation extends c_2 {
    public final PushTokenProvider provider;
    public Object value;
    public int label;

    public FetchFirebaseTokenContinuation(PushTokenProvider owner, c_2 completion) {
        super(completion);
        this.provider = owner;
    }

    @Override
    public final Object o(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.provider.fetchFirebaseToken(this);
    }
}
