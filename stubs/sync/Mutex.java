// Stand-in name for kotlinx.coroutines.sync.Mutex.
package sync;

public interface Mutex {
    /** lock(owner = null); cont is the caller's continuation. */
    Object lock(Object cont);

    void unlock(Object owner);
}
