package app.clinic.ui3;

import app.navigation.IdTextState;
import app.session2.TalnomexApi;

/** Load of the patient notes screen: the notes for the route's patient id. Run as h(continuation). */
public final class B0_2 implements K3.c_2, functions.Function1 {
    public final TalnomexApi api;
    public final IdTextState route;
    public final int kind;

    public B0_2(TalnomexApi api, IdTextState route, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.api = api;
        this.route = route;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object h(Object continuation) {
        return api.getPatientNotes(route.id, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public Object invoke(Object p1) { return h(p1); }
}
