// Stand-in name for kotlinx.coroutines' builders (q = launch).
package W3;

public final class w_2 {
    private w_2() {}

    /** launch(scope, context, block) with the defaults named by mask. */
    public static kotlinx.coroutines.Job q(Object scope, Object context, Object block, int mask) {
        return coroutines.CoroutineBuilders.launch(scope, context, block, mask);
    }

    /** context.job */
    public static kotlinx.coroutines.Job k(kotlin.coroutines.CoroutineContext context) { return kotlinx.coroutines.JobKt.getJob(context); }

    /** Recomposer internals (recompositionRunner's frame loop): the real Recomposer of the real runtime
     *  runs the frames, so there is nothing to run here. */
    public static Object e(Object block) { return kotlin.Unit.INSTANCE; }

    /** CoroutineScope(context) */
    public static b4.d_2 a(kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }
}
