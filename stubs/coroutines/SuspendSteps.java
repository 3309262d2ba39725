// Stand-in helper for SuspendBlock: a real kotlin ContinuationImpl running the block's steps.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SuspendSteps extends ContinuationImpl {
    private final SuspendBlock block;

    private SuspendSteps(SuspendBlock block, Continuation<Object> completion) {
        super(completion);
        this.block = block;
    }

    @Override
    protected Object invokeSuspend(Object result) { return block.invokeSuspend(result); }

    /** The step continuation of block, intercepted by its context's dispatcher. */
    static Continuation<Object> step(SuspendBlock block, Continuation<Object> completion) {
        return new SuspendSteps(block, completion).intercepted();
    }
}
