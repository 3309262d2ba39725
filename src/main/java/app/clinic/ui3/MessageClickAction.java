package app.clinic.ui3;

/**
 * Click on a message row. Kind 2 (my own message) selects the message, which opens the
 * "Retract this message?" dialog; any other kind clears the selection.
 */
public final class MessageClickAction implements K3.a_2 {
    public final int kind;
    public final Object item;
    public final c0.Z_2 selected;

    public MessageClickAction(int kind, Object item, c0.Z_2 selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public Object a() {
        selected.setValue(kind == 2 ? ((MessageItem) item).message : null);
        return x3.y_2.a;
    }
}
