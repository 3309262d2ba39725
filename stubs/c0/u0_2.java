// Stand-in name for Compose runtime's Recomposer internals pasted into StaffCoroutine.kt (b = lock,
// c = runner job, d = close cause, t = state, x = info, w = state changed, z = known compositions,
// y = the running recomposers). The real Recomposer of the real runtime does the work.
package c0;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class u0_2 {
    public static final Running y = new Running();

    public final Object b = new Object();
    public Object c;
    public Throwable d;
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(s0_2.Inactive);
    public final Object x = new Object();

    public void w() {}

    public java.util.List<Object> z() { return java.util.Collections.emptyList(); }

    /** The running recomposers' set (value; i = compareAndSet). */
    public static final class Running {
        private final java.util.concurrent.atomic.AtomicReference<Object> ref = new java.util.concurrent.atomic.AtomicReference<>();

        public Object getValue() { return ref.get(); }

        public boolean i(Object expected, Object updated) { return ref.compareAndSet(expected, updated); }
    }
}
