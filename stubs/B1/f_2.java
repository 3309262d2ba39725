// Stand-in name for HandlerCompat's API 28 helper.
package B1;

public final class f_2 {
    private f_2() {}

    /** Handler.createAsync(looper) */
    public static android.os.Handler b(android.os.Looper looper) { return android.os.Handler.createAsync(looper); }
}
