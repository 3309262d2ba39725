// Stand-in name for Compose foundation's scrollable node (library internals): its mutation lock, the
// signal finished after a mutation, and the in-progress flags.
package gestures;

import kotlin.jvm.functions.Function2;

public final class ScrollNode {
    public final Signal signal = new Signal();
    public final MutationLock mutex = new MutationLock();
    public boolean inProgress;
    public boolean pending;

    public static final class Signal {
        private final kotlinx.coroutines.CompletableJob job = kotlinx.coroutines.JobKt.Job(null);

        public void complete() { job.complete(); }

        public void finish(Throwable cause) { if (cause != null) job.completeExceptionally(cause); else job.complete(); }
    }

    /** MutatorMutex.mutate: nothing else scrolls here, so the body runs at once. */
    public static final class MutationLock {
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object mutate(priority.Priority priority, Object body, Object cont) {
            return ((Function2) body).invoke(null, cont);
        }
    }
}
