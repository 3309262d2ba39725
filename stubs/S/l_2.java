// Stand-in name for an input-method listener of a view (internals).
package S;

public final class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) { this.view = view; }
}
