/*
 * Click handler that hides a dialog by writing false into dialogVisible, then pops backStack and
 * returns the shared unit value. The variant picks the branch, but all three branches do the same
 * two steps in the same order.
 */
package app.clinic.ui3;

import app.navigation.BackStack;

import java.util.List;

public final class DismissDialogAction implements K3.a_2 {
    public final int variant;
    public final BackStack backStack;
    public final c0.Z_2 dialogVisible;

    public DismissDialogAction(BackStack backStack, c0.Z_2 dialogVisible, int variant) {
        this.variant = variant;
        this.backStack = backStack;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        x3.y_2 unit = x3.y_2.a;
        c0.Z_2 dialogVisible = this.dialogVisible;
        BackStack backStack = this.backStack;
        // Every variant hides its dialog and then pops the back stack.
        switch (variant) {
            case 0:
                // The dialog state is already false when the pop happens.
                dialogVisible.setValue(Boolean.FALSE);
                backStack.pop();
                return unit;
            case 1:
                dialogVisible.setValue(Boolean.FALSE);
                backStack.pop();
                return unit;
            // Any variant other than 0 or 1 lands here, including the 2 passed by ActionDialogs.
            default:
                {
                    List entries = DialogDefaults.entries;
                    dialogVisible.setValue(Boolean.FALSE);
                    backStack.pop();
                    return unit;
                }
        }
    }
}
