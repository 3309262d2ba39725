package app.clinic.ui3;

import app.navigation.ProjectListState;
import app.patient.edit.PatientScreens;
import app.session2.TalnomexApi;

/** Effect of the patient list: reloads page 1 for the query and filter joined in key. Run as f(scope, continuation). */
public final class B_2 implements K3.e_2 {
    public final ProjectListState state;
    public final String key;
    public final TalnomexApi api;
    public final int kind;

    public B_2(ProjectListState state, String key, TalnomexApi api, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.key = key;
        this.api = api;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        return PatientScreens.reloadPatients(api, state, key, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
