// Stand-in name for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest: hands on to transformLatest.
package flowinternal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class TransformLatestFlow implements flow.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    /**
     * Ignores context, capacity and overflow, which the library flow uses for its channel.
     */
    @SuppressWarnings("unchecked")
    public TransformLatestFlow(Object transform, Object upstream, CoroutineContext context, int capacity, Object overflow) {
        this.real = FlowKt.transformLatest((kotlinx.coroutines.flow.Flow<Object>) upstream, (Function3) transform);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> cont) { return real.collect(collector, cont); }
}
