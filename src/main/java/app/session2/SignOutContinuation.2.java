package app.session2;

import k4.o_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SignOutContinuation extends ContinuationImpl {
    public o_2 json;
    public Object result;
    public int label;
    public final TalnomexApi api;

    public SignOutContinuation(TalnomexApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from this continuation
        this.label |= 0x80000000;
        // Re-enters signOut with this continuation, which holds the saved state and the result it
        // resumes with, so null is passed for the reason.
        return this.api.signOut(null, this);
    }
}
