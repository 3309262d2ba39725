// Stand-in name for Compose runtime's snapshotFlow and the context's MonotonicFrameClock.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Snapshots {
    private Snapshots() {}

    @SuppressWarnings("unchecked")
    public static flow.Flow snapshotFlow(Function0<?> block) {
        return flow.Flow.of(androidx.compose.runtime.SnapshotStateKt.snapshotFlow((Function0<Object>) block));
    }

    public static FrameClock frameClock(CoroutineContext context) { return new FrameClock(context); }

    public static final class FrameClock {
        private final CoroutineContext context;

        FrameClock(CoroutineContext context) { this.context = context; }

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object withFrame(Object onFrame, Object cont) {
            return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context)
                    .withFrameNanos((Function1) onFrame, (Continuation) cont);
        }
    }
}
