/*
 * Draws a labelled single-choice picker from a list of (value, name) pairs. The button text
 * resolves the current value to its name. A remembered boolean state decides whether the option
 * buttons follow the button in the column. Picking an option closes the list before onChange
 * receives the value.
 */
package components;

import java.util.List;
import standin.ui.Widgets;

/** Shared form pickers. */
public final class Dropdowns {
    private Dropdowns() {}

    /**
     * A labelled picker over (value, name) pairs: a button showing the label and the chosen name;
     * tapping it lists the options, and tapping one passes its value to onChange and closes the list.
     */
    @SuppressWarnings("unchecked")
    public static void LabeledDropdown(String label, String value, List<kotlin.Pair<String, String>> options, K3.c_2 onChange,
            Object modifier, c0.s_2 composer, int changed, int defaults) {
        composer.V(-1984573620);
        Object slot = composer.K();
        // The expanded state is created with false only when the slot holds c0.n_2.a; otherwise
        // the stored object is reused, so the open flag lasts across runs.
        if (slot == c0.n_2.a) {
            slot = c0.b_2.q(false);
            composer.f0(slot);
        }
        c0.h0_2 expanded = (c0.h0_2) slot;
        String shown = value;
        // The last pair whose value equals value wins. With no match the raw value itself is
        // shown: value "x" with no "x" pair shows "x".
        for (kotlin.Pair<String, String> option : options) {
            if (option.getFirst().equals(value)) shown = option.getSecond();
        }
        String current = shown;
        K3.e_2 content = (c, ch) -> {
            c0.s_2 inner = (c0.s_2) c;
            K3.a_2 toggle = () -> {
                expanded.setValue(!(Boolean) expanded.getValue());
                return kotlin.Unit.INSTANCE;
            };
            K3.e_2 buttonLabel = (c2, ch2) -> {
                Widgets.text(label, null, (c0.s_2) c2, 0);
                Widgets.text(current, null, (c0.s_2) c2, 0);
                return kotlin.Unit.INSTANCE;
            };
            Widgets.button(toggle, true, null, buttonLabel, inner, 0);
            inner.V(-1984573621);
            // The option buttons exist only while the flag is true, and each pick lambda captures
            // its own pair.
            if ((Boolean) expanded.getValue()) {
                for (kotlin.Pair<String, String> option : options) {
                    K3.a_2 pick = () -> {
                        expanded.setValue(Boolean.FALSE);
                        onChange.h(option.getFirst());
                        return kotlin.Unit.INSTANCE;
                    };
                    K3.e_2 optionLabel = (c2, ch2) -> {
                        Widgets.text(option.getSecond(), null, (c0.s_2) c2, 0);
                        return kotlin.Unit.INSTANCE;
                    };
                    Widgets.button(pick, true, null, optionLabel, inner, 0);
                }
            }
            inner.p(false);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.layout("column", modifier, content, composer, 0);
        composer.p(false);
    }
}
