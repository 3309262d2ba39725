// Stand-in name for an input-method request (internals): view, editor info, listener.
package S;

public final class q_2 {
    public final android.view.View view;
    public final a_2 info;
    public final l_2 listener;

    public q_2(android.view.View view, a_2 info, l_2 listener) {
        this.view = view;
        this.info = info;
        this.listener = listener;
    }
}
