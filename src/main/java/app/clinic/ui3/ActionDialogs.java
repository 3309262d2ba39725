/*
 * Builds the dismiss button for one of three dialogs, chosen by variant: 0 takes its label from
 * FormDialogContent, 1 from SaveConflictContent, and any other value from ActionDialogContent.
 * Each branch caches a DismissDialogAction that carries the same variant number and the same
 * backStack and dialogVisible, so a click hides the dialog and pops the back stack. The cached
 * action is rebuilt only when composer.f reports a different backStack or when the slot still
 * holds c0.n_2.a.
 */
package app.clinic.ui3;

import Y.I2_2;

import app.navigation.BackStack;

public final class ActionDialogs implements K3.e_2 {
    /**
     * Picks both the button label and the variant handed to DismissDialogAction; only 0 and 1 have
     * their own branches.
     */
    public final int variant;
    public final BackStack backStack;
    public final c0.Z_2 dialogVisible;

    public ActionDialogs(BackStack backStack, c0.Z_2 dialogVisible, int variant) {
        this.variant = variant;
        this.backStack = backStack;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    // The branch test masks changedArg to its low two bits, so changedArg 6 gives
                    // 6 & 3 = 2; the Q() branch runs only when that value is 2 and composer.z() is
                    // also true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(-1633490746);
                        BackStack backStack = this.backStack;
                        boolean changed = composer.f(backStack);
                        Object rememberedValue = composer.K();
                        // Only backStack is a key here: a new dialogVisible object alone does not
                        // replace the cached action, which keeps the holder it was built with.
                        if (changed || rememberedValue == c0.n_2.a) {
                            rememberedValue = new DismissDialogAction(backStack, dialogVisible, 0);
                            composer.f0(rememberedValue);
                        }
                        K3.a_2 onDismiss = (K3.a_2) rememberedValue;
                        composer.p(false);
                        // The label is the only content passed; the other slots take null or
                        // false.
                        I2_2.g(onDismiss, null, false, null, null, null, FormDialogContent.dismissLabel, composer, 805306368, 510);
                    }
                    return x3.y_2.a;
                }
            case 1:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(-1633490746);
                        BackStack backStack = this.backStack;
                        boolean changed = composer.f(backStack);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == c0.n_2.a) {
                            // Variant 1 here pairs with case 1 in DismissDialogAction.
                            rememberedValue = new DismissDialogAction(backStack, dialogVisible, 1);
                            composer.f0(rememberedValue);
                        }
                        K3.a_2 onDismiss = (K3.a_2) rememberedValue;
                        composer.p(false);
                        I2_2.g(onDismiss, null, false, null, null, null, SaveConflictContent.dismissLabel, composer, 805306368, 510);
                    }
                    return x3.y_2.a;
                }
            default:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(-1633490746);
                        BackStack backStack = this.backStack;
                        boolean changed = composer.f(backStack);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == c0.n_2.a) {
                            // Passes 2 no matter which value above 1 led here, so the action built
                            // by this branch always takes its default path.
                            rememberedValue = new DismissDialogAction(backStack, dialogVisible, 2);
                            composer.f0(rememberedValue);
                        }
                        K3.a_2 onDismiss = (K3.a_2) rememberedValue;
                        composer.p(false);
                        I2_2.g(onDismiss, null, false, null, null, null, ActionDialogContent.dismissLabel, composer, 805306368, 510);
                    }
                    return x3.y_2.a;
                }
        }
    }
}
