/*
 * Appends one navigation entry, built from the stored text, to the back stack's entries list when
 * invoked, then returns the shared unit value. Kind 2 adds an IdDetailState. Kinds 0 and 1, and
 * any other value, add a SyncRequest, so only kind 2 behaves differently.
 */
package app.clinic.ui3;

import app.navigation.BackStack;
import app.navigation.IdDetailState;
import app.navigation.SyncRequest;

public final class AddNodeAction implements K3.a_2 {
    public final int kind;
    public final BackStack container;
    public final String text;

    public AddNodeAction(BackStack container, String text, int kind) {
        this.kind = kind;
        this.container = container;
        this.text = text;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
            SyncRequest request = new SyncRequest(this.text);
        this.container.entries.add(request);
        break;
            case 1:
            SyncRequest createRequest = new SyncRequest(this.text);
        this.container.entries.add(createRequest);
        break;
            case 2:
            IdDetailState routeEntry = new IdDetailState(this.text);
        this.container.entries.add(routeEntry);
        break;
            default:
            createRequest = new SyncRequest(this.text);
        this.container.entries.add(createRequest);
        break;
        }
        return x3.y_2.a;
    }
}
