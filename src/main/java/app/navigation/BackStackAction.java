/*
 * Back-stack callback chosen by kind. Kinds 0 and 1 pop the top entry, and BackStack.pop keeps the
 * root. Any other kind pushes a new RunnerState. Every path returns Unit.
 */
package app.navigation;

import functions.Supplier;

import kotlin.Unit;

public final class BackStackAction implements Supplier {
    public final int kind;
    public final BackStack stack;

    public BackStackAction(BackStack backStack, int kind) {
        this.kind = kind;
        this.stack = backStack;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        BackStack backStack = this.stack;
        // showNavigationDrawer installs kind 0 as its back handler, so a back press pops the
        // active tab's stack.
        switch (kind) {
            case 0:
                backStack.pop();
                return Unit.INSTANCE;
            case 1:
                backStack.pop();
                return Unit.INSTANCE;
            default:
                backStack.entries.add(new RunnerState());
                return Unit.INSTANCE;
        }
    }
}
