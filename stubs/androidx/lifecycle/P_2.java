// Stand-in name for androidx.lifecycle's repeatOnLifecycle(Lifecycle.State.STARTED, block).
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class P_2 {
    private P_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object h(Lifecycle lifecycle, Object block, Object cont) {
        return RepeatOnLifecycleKt.repeatOnLifecycle(lifecycle, Lifecycle.State.STARTED, (Function2) block, (Continuation) cont);
    }
}
