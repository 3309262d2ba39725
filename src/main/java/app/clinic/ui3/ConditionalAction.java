/*
 * Holds a collection, a back stack and a flag. On a() it pops the back stack when the collection
 * is empty and sets the flag to true otherwise, then returns x3.y_2.a.
 */
package app.clinic.ui3;

import app.navigation.BackStack;

import java.util.List;

public final class ConditionalAction implements K3.a_2 {
    /**
     * Selects the switch branch in a(). Every branch runs the same empty check, so the value does
     * not change the outcome.
     */
    public final int variant;
    public final BackStack $callback;
    public final z3.e_2 $items;
    public final c0.Z_2 $showFlag;

    public ConditionalAction(z3.e_2 items, BackStack backStack, c0.Z_2 showFlag, int variant) {
        this.variant = variant;
        this.$items = items;
        this.$callback = backStack;
        this.$showFlag = showFlag;
    }

    // Pops directly when the collection is empty, otherwise raises the flag
    @Override
    public final Object a() {
        int i = this.variant;
        x3.y_2 unit = x3.y_2.a;
        c0.Z_2 showFlag = this.$showFlag;
        BackStack backStack = this.$callback;
        z3.e_2 items = this.$items;
        // Cases 0, 1 and 2 and the default all take the same path. For example, variant 7 with an
        // empty collection pops the back stack exactly as variant 0 does.
        switch (i) {
            case 0:
                if (items.isEmpty()) {
                    backStack.pop();
                    break;
                } else {
                    showFlag.setValue(Boolean.TRUE);
                    break;
                }
            case 1:
                if (items.isEmpty()) {
                    backStack.pop();
                    break;
                } else {
                    showFlag.setValue(Boolean.TRUE);
                    break;
                }
            case 2:
                if (items.isEmpty()) {
                    backStack.pop();
                    break;
                } else {
                    showFlag.setValue(Boolean.TRUE);
                    break;
                }
            default:
                List openStatuses = ProjectScreensKt.getOpenStatuses();
                if (items.isEmpty()) {
                    backStack.pop();
                    break;
                } else {
                    showFlag.setValue(Boolean.TRUE);
                    break;
                }
        }
        // The unit value is returned on both paths, whether the back stack was popped or the flag
        // was raised.
        return unit;
    }
}
