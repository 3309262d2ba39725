/*
 * Resumes a suspended checkSession call: it stores an o_2 value, a saved TalnomexApi reference,
 * the last result and a label, then re-enters checkSession with itself as the continuation.
 */
package app.session2;

import k4.o_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CheckSessionContinuation extends ContinuationImpl {
    public o_2 json;
    public TalnomexApi savedApi;
    public Object result;
    public int label;
    public final TalnomexApi api;

    public CheckSessionContinuation(TalnomexApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from this continuation
        this.label |= 0x80000000;
        return this.api.checkSession(this);
    }
}
