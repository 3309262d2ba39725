// Stand-in name for Compose's Recomposer (runtime internals copied into the app; the real
// Recomposer runs the composition).
package runtime;

public class RecomposeLoop {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateFlow state = new StateFlow();

    /** Its state flow: compareAndSet-like update. */
    public static final class StateFlow {
        public Object value = LoopState.Inactive;

        public boolean updateState(Object expect, Object update) {
            value = update;
            return true;
        }
    }
}
