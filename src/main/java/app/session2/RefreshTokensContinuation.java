package app.session2;

import k4.o_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshTokensContinuation extends ContinuationImpl {
    public o_2 json;
    public Object result;
    public int label;
    public final TalnomexApi api;

    public RefreshTokensContinuation(TalnomexApi api, ContinuationImpl completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Flags the call as resumed from this continuation
        this.label |= 0x80000000;
        // Re-enters refreshSession with this continuation; on resumption its state comes from these
        // fields, so null is passed.
        return this.api.refreshSession(null, this);
    }
}
