// Stand-in name for kotlinx.coroutines' Dispatchers.Default as a dispatcher name.
package coroutines;

public final class DispatcherLocals {
    private DispatcherLocals() {}

    public static final scheduling.Scheduler DEFAULT = new scheduling.Scheduler() {};
}
