// Stand-in name for kotlinx.coroutines' SupervisorJob implementation (new(parent)); as a context it
// hands on to the real job.
package W3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class m0_2 implements CoroutineContext {
    public final kotlinx.coroutines.CompletableJob real;

    public m0_2(Object parent) { this.real = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent); }

    @Override public <E extends Element> E get(Key<E> key) { return real.get(key); }
    @Override public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.fold(initial, operation); }
    @Override public CoroutineContext plus(CoroutineContext context) { return real.plus(context); }
    @Override public CoroutineContext minusKey(Key<?> key) { return real.minusKey(key); }
}
