package screens;

import app.navigation.BackStack;
import app.navigation.IdDetailState;
import app.navigation.SyncRequest;

/**
 * The links of the detail screens (R8 merged them into one class): kind 2 opens a claim, every
 * other kind (0 from a claim, 1 from a project, 3 from an appointment) opens a patient's file.
 * Each tap pushes a new entry onto the tab's stack.
 */
public final class k_2 implements K3.a_2 {
    public final BackStack navigator;
    public final String id;
    public final int kind;

    public k_2(BackStack navigator, String id, int kind) {
        this.navigator = navigator;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (this.kind == 2) {
            this.navigator.push(new IdDetailState(this.id));
        } else {
            this.navigator.push(new SyncRequest(this.id));
        }
        return x3.y_2.a;
    }
}
