package app.clinic.ui2;

import androidx.compose.runtime.Composer;

import standin.ui.Widgets;

/** An item of a detail list that shows one line of text (the appointment's "started" banner). */
public final class S0_2 implements K3.f_2 {
    public final String text;

    public S0_2(String text, int kind) {
        this.text = text;
    }

    @Override
    public Object d(Object itemScope, Object composer, Object changed) {
        Widgets.text(this.text, null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
