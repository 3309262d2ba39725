// Stand-in name for kotlinx.coroutines.flow operators called with an explicit continuation.
package flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    /** Marks a sharing flow that has no initial value. */
    public static final Object NO_VALUE = new Object();

    private Flows() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Object flow, Object predicate, Object cont) {
        return FlowKt.first((kotlinx.coroutines.flow.Flow) flow, (Function2) predicate, (Continuation) cont);
    }

    @SuppressWarnings("unchecked")
    public static Flow distinctUntilChanged(Object flow) {
        return Flow.of(FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow<Object>) flow));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object collectLatest(Object flow, Object action, Object cont) {
        return FlowKt.collectLatest((kotlinx.coroutines.flow.Flow) flow, (Function2) action, (Continuation) cont);
    }
}
