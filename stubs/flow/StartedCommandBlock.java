// Stand-in name for SharingStarted.command's transform block (library internals): emits START.
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class StartedCommandBlock implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public StartedCommandBlock(SharingStarted started, Object completion) {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object invoke(Object collector, Object count, Object cont) {
        return ((FlowCollector) collector).emit(SharingCommand.START, (Continuation) cont);
    }
}
