// Stand-in name for repeatOnLifecycle's observer: launches the block when the start event arrives,
// cancels it on the stop event, and ends the wait when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.jvm.functions.Function2;

public final class I_2 implements s_2, LifecycleEventObserver {
    private final Lifecycle.Event start;
    private final L3.w_2<Object> launched;
    private final W3.u_2 scope;
    private final Lifecycle.Event stop;
    private final kotlinx.coroutines.CancellableContinuation<Object> done;
    private final Object block;

    @SuppressWarnings("unchecked")
    public I_2(Lifecycle.Event start, L3.w_2<?> launched, W3.u_2 scope, Lifecycle.Event stop,
            kotlinx.coroutines.CancellableContinuation<?> done, e4.c_2 mutex, Object block) {
        this.start = start;
        this.launched = (L3.w_2<Object>) launched;
        this.scope = scope;
        this.stop = stop;
        this.done = (kotlinx.coroutines.CancellableContinuation<Object>) done;
        this.block = block;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == start) {
            launched.e = W3.W.of(W3.w_2.q(scope, null, block, 3));
        } else if (event == stop) {
            Object job = launched.e;
            if (job != null) ((W3.W) job).a(null);
            launched.e = null;
        }
        if (event == Lifecycle.Event.ON_DESTROY) done.resumeWith(kotlin.Unit.INSTANCE);
    }
}
