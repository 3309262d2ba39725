package app.clinic.ui3;

import ca.talnomex.clinic.core.StatusChoice;

/** A status menu item's text: the choice's label. */
public final class StatusChoiceText implements K3.e_2 {
    public final StatusChoice choice;
    public final int kind;

    public StatusChoiceText(StatusChoice choice, int kind) {
        this.choice = choice;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        standin.ui.Widgets.text(choice.label, null, (androidx.compose.runtime.Composer) composer, 0);
        return x3.y_2.a;
    }
}
