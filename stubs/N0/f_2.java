// Stand-in name for Compose UI's node invalidation helpers (library internals): nothing is drawn here.
package N0;

public final class f_2 {
    private f_2() {}

    /** invalidateDraw(node) */
    public static void o(Object node) {}
}
