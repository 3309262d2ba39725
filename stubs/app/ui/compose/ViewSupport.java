// Stand-in name for AndroidX core's ViewCompat helpers (insets animation internals).
package app.ui.compose;

public final class ViewSupport {
    private ViewSupport() {}

    /** The views with an insets animation callback. */
    public static final java.util.Map<android.view.View, Object> animatorMap = new java.util.WeakHashMap<>();

    /** ViewCompat.setWindowInsetsAnimationCallback(view, callback) */
    public static void setAnimationCallback(android.view.View view, Object callback) { animatorMap.put(view, callback); }
}
