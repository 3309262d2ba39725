// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl.
package suspend;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationBase extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    protected ContinuationBase(Object completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
