/*
 * Saves the resumed value, sets the top bit of label while keeping its lower bits, and re-enters
 * fetchConfig with this object.
 */
package app.session2;

import D3.c_2;

public final class FetchConfigContinuation extends c_2 {
    public final TalnomexApi api;
    public Object value;
    public int label;

    public FetchConfigContinuation(TalnomexApi owner, c_2 completion) {
        super(completion);
        this.api = owner;
    }

    @Override
    public final Object o(Object obj) throws OfflineException {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.api.fetchConfig(this);
    }
}
