// Stand-in name for kotlinx.coroutines.sync.MutexImpl (type only here).
package e4;

public final class c_2 {
    public final kotlinx.coroutines.sync.Mutex real = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
