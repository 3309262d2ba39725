// Stand-in name for Compose foundation's WindowInsetsHolder (insets internals): counts the views
// that use it; its listener reacts to nothing, as the host has no window insets.
package app.ui.compose;

public class InsetsHolder {
    public int accessCount;
    public final Listener listener = new Listener();

    public static final class Listener implements android.view.View.OnAttachStateChangeListener {
        @Override public void onViewAttachedToWindow(android.view.View view) {}
        @Override public void onViewDetachedFromWindow(android.view.View view) {}
    }
}
