// Stand-in name for Compose's InlineClassHelper (library internals).
package A;

public final class b_2 {
    private b_2() {}

    /** throwIllegalStateException(message) */
    public static void c(String message) { throw new IllegalStateException(message); }
}
