/*
 * Holds the arguments of one LabeledCheckboxRow call, so that f can make the same call again with
 * the same label, checked state, onChange and flags, using the composer it is handed.
 */
package U;

import app.patient.edit.PatientEditFormsKtKt;

/** Restart block of LabeledCheckboxRow. */
public final class c_2 implements K3.e_2 {
    public final String label;
    public final boolean checked;
    public final K3.c_2 onChange;
    public final int changed;

    public c_2(String label, boolean checked, K3.c_2 onChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object f(Object composerArg, Object ignored) {
        // The second argument of f is never read. The stored flags go in with their lowest bit
        // set, so 4 becomes 5.
        PatientEditFormsKtKt.LabeledCheckboxRow(label, checked, onChange, (c0.s_2) composerArg, c0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
