/*
 * Click action: when $onDelete is true it sets the c0.Z_2 state to TRUE, and otherwise it pops the
 * BackStack.
 */
package app.clinic.ui3;

import app.navigation.BackStack;

public final class FlagAction implements K3.a_2 {
    public final int kind;
    public final boolean $onDelete;
    public final BackStack $flagState;
    public final c0.Z_2 $showAdd$delegate;

    public FlagAction(boolean onDelete, BackStack backStack, c0.Z_2 mutableState, int kind) {
        this.kind = kind;
        $onDelete = onDelete;
        $flagState = backStack;
        $showAdd$delegate = mutableState;
    }

    @Override
    public final Object a() {
        x3.y_2 unit = x3.y_2.a;
        // Case 0 and the default branch run the same steps, so the kind value does not change what
        // a() does.
        switch (kind) {
            case 0:
                // Each call has only one of the two effects; the back stack is left alone whenever
                // the state is set.
                if ($onDelete) {
                    Boolean value = Boolean.TRUE;
                    $showAdd$delegate.setValue(value);
                    break;
                } else {
                    $flagState.pop();
                    break;
                }
            default:
                if ($onDelete) {
                    Boolean value2 = Boolean.TRUE;
                    $showAdd$delegate.setValue(value2);
                    break;
                } else {
                    $flagState.pop();
                    break;
                }
        }
        return unit;
    }
}
