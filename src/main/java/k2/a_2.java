/*
 * Re-runs PatientListScreen with the stored api and list state on the composer it is handed. It
 * passes the stored changed flags, with bit 1 set, through c0.b_2.x, and ignores its second
 * argument.
 */
package k2;

import app.navigation.ProjectListState;
import app.patient.edit.PatientScreens;
import app.session2.TalnomexApi;

/** Restart block of the patient list screen. */
public final class a_2 implements K3.e_2 {
    public final TalnomexApi api;
    public final ProjectListState state;
    public final int changed;
    public final int kind;

    public a_2(TalnomexApi api, ProjectListState state, int changed, int kind) {
        this.api = api;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object ignored) {
        PatientScreens.PatientListScreen(api, state, (c0.s_2) composerArg, c0.b_2.x(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
