// Stand-in name for kotlinx.coroutines.flow's dropWhile operator flow.
package flowops;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class DropWhileFlow implements flow.Flow {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    @SuppressWarnings("unchecked")
    public DropWhileFlow(Object upstream, Object predicate) {
        this.real = FlowKt.dropWhile((kotlinx.coroutines.flow.Flow<Object>) upstream, (Function2) predicate);
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> cont) { return real.collect(collector, cont); }
}
