/*
 * Renders the edit screen's close button and keeps its click handler in the composer's remembered
 * slot, so a new BackAction is built only when needed.
 */
package claims;

import Y.I2_2;

import app.clinic.ui3.ContentLambda;
import app.navigation.BackStack;

import java.util.Map;

/**
 * Close button of the claim edit screen's top bar. It works like system back (BackAction) and is
 * disabled while a save runs.
 */
public final class EditBottomBar implements K3.e_2 {
    public final int kind;
    public final Map changes;
    public final BackStack backStack;
    public final c0.Z_2 discardDialogOpen;
    public final c0.Z_2 saving;

    public EditBottomBar(Map changes, BackStack backStack, c0.Z_2 discardDialogOpen, c0.Z_2 saving, int kind) {
        this.kind = kind;
        this.changes = changes;
        this.backStack = backStack;
        this.discardDialogOpen = discardDialogOpen;
        this.saving = saving;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        composer.V(-1746271574);
        // The single | evaluates both h and f every time, whatever the first returns.
        boolean invalid = composer.h(changes) | composer.f(backStack);
        Object onClick = composer.K();
        // A new BackAction is made and stored with f0 when either call returned true or K() gave
        // c0.n_2.a; otherwise the stored handler is reused.
        if (invalid || onClick == c0.n_2.a) {
            onClick = new BackAction(changes, backStack, discardDialogOpen, 0);
            composer.f0(onClick);
        }
        composer.p(false);
        // A saving value of true yields enabled false.
        boolean enabled = !(Boolean) saving.getValue();
        I2_2.d(onClick, null, enabled, null, null, ContentLambda.CANCEL_BUTTON, composer, 196608, 26);
        return x3.y_2.a;
    }
}
