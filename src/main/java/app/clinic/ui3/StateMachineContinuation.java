/*
 * Resumes MessagePollingKt.loadMessagePage: o() stores the value in result, sets label's sign bit,
 * and calls loadMessagePage again with this object.
 */
package app.clinic.ui3;

public final class StateMachineContinuation extends D3.c_2 {
    public N0.f0_2 saved;
    public Object result;
    public int label;

    public StateMachineContinuation(B3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return MessagePollingKt.loadMessagePage(null, null, null, this);
    }
}
