/*
 * Resumes MessagePollingKt.refreshMessages: o() stores the value, sets label's sign bit, and
 * re-enters refreshMessages with this object, which also keeps two V1.a_2 values.
 */
package app.clinic.ui3;

public final class TwoStepContinuation extends D3.c_2 {
    public V1.a_2 first;
    public V1.a_2 second;
    public Object result;
    public int label;

    public TwoStepContinuation(B3.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object o(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return MessagePollingKt.refreshMessages(null, null, this);
    }
}
