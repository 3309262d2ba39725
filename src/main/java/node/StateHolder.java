package node;

/** The message input's state as its adornments read it: whether a send runs, and the draft text. */
public final class StateHolder {
    public final Object busy;
    public final Object text;

    public StateHolder(Object busy, Object text) {
        this.busy = busy;
        this.text = text;
    }
}
