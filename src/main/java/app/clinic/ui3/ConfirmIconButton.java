/*
 * Builds a confirm icon button for one of two dialogs. Variant 0 uses
 * FormDialogContent.confirmIcon with ConditionalAction variant 1, and any other variant uses
 * ActionDialogContent.confirmIcon with ConditionalAction variant 3. The third argument passed to
 * the button is the negation of busyState, so it becomes false while busyState is true. The click
 * action captures input, backStack and dialogVisible, and it is rebuilt only when input or
 * backStack changes or nothing has been stored yet.
 */
package app.clinic.ui3;

import Y.I2_2;

import app.navigation.BackStack;

public final class ConfirmIconButton implements K3.e_2 {
    public final int variant;
    public final z3.e_2 input;
    public final BackStack backStack;
    public final c0.Z_2 dialogVisible;
    /**
     * Must hold a non-null Boolean, because its value is cast and unboxed each time the content
     * runs.
     */
    public final c0.Z_2 busyState;

    public ConfirmIconButton(z3.e_2 input, BackStack backStack, c0.Z_2 dialogVisible, c0.Z_2 busyState, int variant) {
        this.variant = variant;
        this.input = input;
        this.backStack = backStack;
        this.dialogVisible = dialogVisible;
        this.busyState = busyState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    // The Q() branch runs only when changedArg & 3 equals 2 and composer.z() is
                    // true.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(-1746271574);
                        z3.e_2 input = this.input;
                        boolean changed = composer.h(input);
                        BackStack backStack = this.backStack;
                        // The | runs both change checks every time; dialogVisible and busyState
                        // are not keys, so the cached action keeps the dialogVisible it was built
                        // with.
                        boolean changed2 = changed | composer.f(backStack);
                        Object rememberedValue = composer.K();
                        if (changed2 || rememberedValue == c0.n_2.a) {
                            rememberedValue = new ConditionalAction(input, backStack, this.dialogVisible, 1);
                            composer.f0(rememberedValue);
                        }
                        K3.a_2 onClick = (K3.a_2) rememberedValue;
                        composer.p(false);
                        I2_2.d(onClick, null, !(Boolean) busyState.getValue(), null, null, FormDialogContent.confirmIcon, composer, 1572864, 58);
                    }
                    return x3.y_2.a;
                }
            default:
                {
                    c0.s_2 composer = (c0.s_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(-1746271574);
                        z3.e_2 input = this.input;
                        boolean changed = composer.h(input);
                        BackStack backStack = this.backStack;
                        boolean changed2 = changed | composer.f(backStack);
                        Object rememberedValue = composer.K();
                        if (changed2 || rememberedValue == c0.n_2.a) {
                            // The default branch is paired with ConditionalAction variant 3, not
                            // variant 2.
                            rememberedValue = new ConditionalAction(input, backStack, this.dialogVisible, 3);
                            composer.f0(rememberedValue);
                        }
                        K3.a_2 onClick = (K3.a_2) rememberedValue;
                        composer.p(false);
                        I2_2.d(onClick, null, !(Boolean) busyState.getValue(), null, null, ActionDialogContent.confirmIcon, composer, 1572864, 58);
                    }
                    return x3.y_2.a;
                }
        }
    }
}
