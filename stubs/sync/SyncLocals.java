// Stand-in name for Compose foundation's LocalOverscrollConfiguration holder.
package sync;

public final class SyncLocals {
    private SyncLocals() {}

    public static final runtime.DynamicLocal LOCAL = new runtime.DynamicLocal(() -> null);
}
