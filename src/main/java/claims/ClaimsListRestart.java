/*
 * Holds what is needed to call claimsList again: the api, the list state and the changed value
 * captured at construction.
 */
package claims;

import app.navigation.ProjectListState;
import app.patient.edit.ClaimComposables;
import app.session2.TalnomexApi;

/** Restart block of the claims list: composes it again with the same api and state. */
public final class ClaimsListRestart implements K3.e_2 {
    public final int kind;
    public final TalnomexApi api;
    public final ProjectListState state;
    public final int changed;

    public ClaimsListRestart(TalnomexApi api, ProjectListState state, int changed, int kind) {
        this.kind = kind;
        this.api = api;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed value gets bit 0 set before it is passed through c0.b_2.x; for
        // example, 6 becomes 7.
        ClaimComposables.claimsList(api, state, (c0.s_2) composer, c0.b_2.x(changed | 1));
        return x3.y_2.a;
    }
}
