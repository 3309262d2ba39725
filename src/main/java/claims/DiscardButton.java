package claims;

import Y.I2_2;

import app.clinic.ui3.ActionButtonLabels;
import app.navigation.BackStack;

/**
 * Confirm button of the "Discard your changes?" dialog: closes the dialog and leaves the edit
 * screen without saving.
 */
public final class DiscardButton implements K3.e_2 {
    public final int kind;
    public final BackStack backStack;
    public final c0.Z_2 discardDialogOpen;

    public DiscardButton(BackStack backStack, c0.Z_2 discardDialogOpen, int kind) {
        this.kind = kind;
        this.backStack = backStack;
        this.discardDialogOpen = discardDialogOpen;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        composer.V(-1633490746);
        // Rebuilt only when the back stack changes; the dialog state is remembered with it.
        boolean invalid = composer.f(backStack);
        Object onClick = composer.K();
        if (invalid || onClick == c0.n_2.a) {
            BackStack stack = backStack;
            c0.Z_2 open = discardDialogOpen;
            onClick = (K3.a_2) () -> {
                open.setValue(Boolean.FALSE);
                stack.pop();
                return x3.y_2.a;
            };
            composer.f0(onClick);
        }
        composer.p(false);
        I2_2.g(onClick, null, true, null, null, null, ActionButtonLabels.discardButton, composer, 805306368, 510);
        return x3.y_2.a;
    }
}
