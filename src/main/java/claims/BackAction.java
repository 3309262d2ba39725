package claims;

import app.navigation.BackStack;

import java.util.Map;

/**
 * Back from the claim edit screen: with unsaved changes it opens the discard dialog, otherwise it
 * leaves the screen.
 */
public final class BackAction implements K3.a_2 {
    public final int kind;
    public final Map changes;
    public final BackStack backStack;
    public final c0.Z_2 discardDialogOpen;

    public BackAction(Map changes, BackStack backStack, c0.Z_2 discardDialogOpen, int kind) {
        this.kind = kind;
        this.changes = changes;
        this.backStack = backStack;
        this.discardDialogOpen = discardDialogOpen;
    }

    @Override
    public final Object a() {
        if (!changes.isEmpty()) {
            discardDialogOpen.setValue(Boolean.TRUE);
        } else {
            backStack.pop();
        }
        return x3.y_2.a;
    }
}
