package J;

/** Text-field change handler: writes the typed text into its state (kind 8: the colleague search). */
public final class q0_2 implements K3.c_2 {
    public final c0.Z_2 state;
    public final int kind;

    public q0_2(c0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object value) {
        state.setValue(value);
        return x3.y_2.a;
    }
}
