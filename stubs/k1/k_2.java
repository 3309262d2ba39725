// Stand-in name for the runCatching failure path of a click handler (u = report the throwable).
package k1;

public final class k_2 {
    private k_2() {}

    /** Returns the failure, as createFailure does; the caller ignores it. */
    public static Object u(Throwable t) { return kotlin.ResultKt.createFailure(t); }
}
