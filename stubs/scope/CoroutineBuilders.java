// Stand-in name for kotlinx.coroutines builders called with an explicit continuation (coroutineScope,
// withTimeoutOrNull, Job lookup, cancelAndJoin).
package scope;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Each method casts its untyped arguments and calls the real kotlinx.coroutines function, so wrong
 * types throw ClassCastException.
 */
public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object coroutineScope(Object block, Object cont) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) cont);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object withTimeoutOrNull(long millis, Object block, Object cont) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, (Function2) block, (Continuation) cont);
    }

    public static Job jobOf(CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object cancelAndJoin(Object job, Object cont) {
        return kotlinx.coroutines.JobKt.cancelAndJoin((Job) job, (Continuation) cont);
    }
}
