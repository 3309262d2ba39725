package app.clinic.actions;

/**
 * Buttons of the patient form's dialogs (R8 merged them; tag picks the button): each closes its
 * dialog, turning a Boolean flag off or clearing what the state held.
 */
public final class ToggleAction implements kotlin.jvm.functions.Function0<Object> {
    public final c0.Z_2 state;
    public final int tag;

    public ToggleAction(c0.Z_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.state.getValue() instanceof Boolean ? Boolean.FALSE : null);
        return kotlin.Unit.INSTANCE;
    }
}
