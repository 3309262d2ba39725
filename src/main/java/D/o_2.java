package D;

/**
 * Dismiss action of a dialog or menu: resets the state that shows it. A Boolean flag becomes false,
 * anything else held (a conflict, a pending status) becomes null. Kind 17 opens a menu instead.
 */
public final class o_2 implements K3.a_2 {
    public final c0.Z_2 state;
    public final int kind;

    public o_2(c0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            // Kind 17 is the open action of a menu: it shows the menu.
            state.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
