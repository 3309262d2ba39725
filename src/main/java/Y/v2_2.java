package Y;

import app.navigation.BackStack;
import standin.ui.Widgets;

/**
 * Navigation icon of the edit-patient top bar: a "Cancel" icon button, disabled while saving. It
 * leaves at once when nothing changed and asks first (the discard dialog) when the form is dirty.
 */
public final class v2_2 implements K3.e_2 {
    public final int kind;
    public final BackStack navigator;
    public final c0.Z_2 showDiscardDialog;
    public final c0.Z_2 saving;
    public final boolean dirty;

    public v2_2(int kind, BackStack navigator, c0.Z_2 showDiscardDialog, c0.Z_2 saving, boolean dirty) {
        this.kind = kind;
        this.navigator = navigator;
        this.showDiscardDialog = showDiscardDialog;
        this.saving = saving;
        this.dirty = dirty;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        c0.s_2 composer = (c0.s_2) composerArg;
        K3.a_2 onClick = () -> {
            if (dirty) showDiscardDialog.setValue(Boolean.TRUE);
            else navigator.pop();
            return kotlin.Unit.INSTANCE;
        };
        K3.e_2 icon = (c, ch) -> {
            Widgets.image("Cancel", null, (c0.s_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.button(onClick, !(Boolean) saving.getValue(), null, icon, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
