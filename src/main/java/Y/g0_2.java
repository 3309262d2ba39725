package Y;

import standin.ui.Widgets;

/**
 * Dismiss button of a dialog: closes it by resetting the state that shows it (a Boolean flag to
 * false, a held conflict or status to null). Kinds 3 and 8 dismiss a discard prompt and read "Keep
 * editing"; the others read "Cancel".
 */
public final class g0_2 implements K3.e_2 {
    public final c0.Z_2 state;
    public final int kind;

    public g0_2(c0.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        c0.s_2 composer = (c0.s_2) composerArg;
        K3.a_2 onClick = () -> {
            state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
            return kotlin.Unit.INSTANCE;
        };
        String text = kind == 3 || kind == 8 ? "Keep editing" : "Cancel";
        K3.e_2 label = (c, ch) -> {
            Widgets.text(text, null, (c0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(onClick, true, null, label, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
