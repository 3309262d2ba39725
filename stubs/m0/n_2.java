// Stand-in name for Compose runtime's global snapshot state (library internals): c = the lock,
// h = apply observers, i = write observers, a = the global snapshot, f = advance it.
package m0;

public final class n_2 {
    public static final Object c = new Object();
    public static Object h = java.util.Collections.emptyList();
    public static Object i = java.util.Collections.emptyList();
    public static Object a;

    private n_2() {}

    /** advanceGlobalSnapshot: the real runtime's snapshots are used, so there is nothing to advance. */
    public static void f(Object snapshot) {}
}
