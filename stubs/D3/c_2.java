// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl (o = invokeSuspend).
package D3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected c_2(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    /** invokeSuspend; may throw what the suspend function it resumes throws. */
    public abstract Object o(Object result) throws Exception;

    @Override
    protected final Object invokeSuspend(Object result) {
        try {
            return o(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T { throw (T) t; }
}
