// Stand-in name for a change of window insets: the previous and the current values (insets internals).
package app.ui.compose;

public final class InsetsChange {
    public final Insets previous;
    public final Insets current;

    public InsetsChange(Insets previous, Insets current) {
        this.previous = previous;
        this.current = current;
    }
}
