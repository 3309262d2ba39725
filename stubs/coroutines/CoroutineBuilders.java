// Stand-in name for kotlinx.coroutines' launch.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {}

    /** launch(scope, context, block) with the defaults named by mask. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(Object scope, Object context, Object block, int mask) {
        CoroutineContext ctx = context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
    }

    /** launch$default: the same launch, defaults named by mask. */
    public static Job launch$default(Object scope, Object context, Object block, int mask) { return launch(scope, context, block, mask); }
}
