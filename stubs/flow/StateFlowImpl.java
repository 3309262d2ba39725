// Stand-in name for kotlinx.coroutines.flow.StateFlowImpl: hands on to a real MutableStateFlow.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class StateFlowImpl implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final MutableStateFlow<Object> real;

    public StateFlowImpl(Object initial) { this.real = StateFlowKt.MutableStateFlow(initial); }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> cont) { return real.emit(value, cont); }

    @SuppressWarnings("unchecked")
    public Flow subscriptionCount() { return Flow.of((kotlinx.coroutines.flow.Flow<Object>) (Object) real.getSubscriptionCount()); }

    /** Sets the value; a non-null expected value must match the current one. */
    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            real.setValue(value);
            return true;
        }
        return real.compareAndSet(expected, value);
    }
}
