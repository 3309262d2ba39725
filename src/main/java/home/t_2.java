package home;

import app.navigation.BackStack;
import app.navigation.RunnerState;

/**
 * Click handlers on a tab's stack (R8 merged): kinds 0 and 1 go back, kind 2 and up open the
 * colleague picker to start a new conversation.
 */
public final class t_2 implements K3.a_2 {
    public final BackStack navigator;
    public final int kind;

    public t_2(BackStack navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind < 2) {
            this.navigator.pop();
        } else {
            this.navigator.push(new RunnerState());
        }
        return x3.y_2.a;
    }
}
