package app.clinic.ui3;

import app.navigation.SyncRequest;
import app.session2.TalnomexApi;

/** Load of the patient file screen: the patient file for the route's id (loadRequest). Run as h(continuation). */
public final class w0_2 implements K3.c_2, functions.Function1 {
    public final TalnomexApi api;
    public final SyncRequest route;
    public final int kind;

    public w0_2(TalnomexApi api, SyncRequest route, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.api = api;
        this.route = route;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object h(Object continuation) {
        return LoadRequestCoroutineKt.loadRequest(api, route, (kotlin.coroutines.Continuation<? super ca.talnomex.clinic.core.PatientFile>) continuation);
    }

    @Override
    public Object invoke(Object p1) { return h(p1); }
}
