// Stand-in name for a lazy-list snapshotFlow collector (library internals): accepts and drops each value.
package jobs;

import kotlin.coroutines.Continuation;

public final class ScrollCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public ScrollCollector(Object listState, Object block, Object info, Object range, int kind) {}

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> cont) { return kotlin.Unit.INSTANCE; }
}
