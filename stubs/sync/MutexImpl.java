// Stand-in name for kotlinx.coroutines.sync.MutexImpl: hands on to a real kotlinx Mutex.
package sync;

public final class MutexImpl implements Mutex {
    private final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    @SuppressWarnings("unchecked")
    public Object lock(Object cont) { return real.lock(null, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont); }

    @Override
    public void unlock(Object owner) { real.unlock(owner); }
}
