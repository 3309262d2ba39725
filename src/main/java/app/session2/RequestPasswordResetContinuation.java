/*
 * Resumes a suspended requestPasswordReset call: it saves an email string, the last result and a
 * label, then re-enters requestPasswordReset with a null email and itself as the continuation.
 */
package app.session2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestPasswordResetContinuation extends ContinuationImpl {
    public String email;
    public Object result;
    public int label;
    public final TalnomexApi api;

    public RequestPasswordResetContinuation(TalnomexApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from this continuation
        this.label |= 0x80000000;
        return this.api.requestPasswordReset(null, this);
    }
}
