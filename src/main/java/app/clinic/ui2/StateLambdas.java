package app.clinic.ui2;

import components.Components;
import runtime.ObservableValue;

/**
 * A text field bound to one state: it shows the state's text and writes every edit back. kind
 * names the field: 19 is the project form's quote ("Quoted amount", blank for no quote); any
 * other kind is a plain "Value" field.
 */
public final class StateLambdas implements K3.e_2 {
    public final ObservableValue state;
    public final int kind;

    public StateLambdas(ObservableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        ObservableValue state = this.state;
        composer.V(5004770);
        Object remembered = composer.K();
        // Built once: the callback only writes the typed text into the state it captures.
        if (remembered == c0.n_2.a) {
            remembered = (K3.c_2) text -> {
                state.setValue(text);
                return x3.y_2.a;
            };
            composer.f0(remembered);
        }
        composer.p(false);
        String value = (String) state.getValue();
        Components.textField(this.kind == 19 ? "Quoted amount" : "Value", value == null ? "" : value, remembered, null, null, false, 1, composer, 0, 0);
        return x3.y_2.a;
    }
}
