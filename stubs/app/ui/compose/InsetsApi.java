// Stand-in name for AndroidX core's ViewCompat insets listener hook (insets internals).
package app.ui.compose;

public final class InsetsApi {
    private InsetsApi() {}

    /** ViewCompat.setOnApplyWindowInsetsListener(view, listener): the host has no insets to deliver. */
    public static void setOnApplyWindowInsetsListener(android.view.View view, Object listener) {}
}
