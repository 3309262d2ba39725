/*
 * When invoked, passes the scope and a new RunRequestCoroutine to W3.w_2.q. The coroutine carries
 * the runner, the API session and the sync request. Mode 0 gives the coroutine mode 0, and any
 * other mode gives it mode 1.
 */
package app.clinic.ui3;

import app.navigation.SyncRequest;
import requests.RequestRunner;
import app.session2.TalnomexApi;

public final class ShowPatientDialogAction implements K3.a_2 {
    public final int mode;
    public final W3.u_2 scope;
    public final RequestRunner navigation;
    public final TalnomexApi session;
    public final SyncRequest patientRepository;

    public ShowPatientDialogAction(W3.u_2 coroutineScope, RequestRunner requestRunner, TalnomexApi session, SyncRequest syncRequest, int mode) {
        this.mode = mode;
        this.scope = coroutineScope;
        this.navigation = requestRunner;
        this.session = session;
        this.patientRepository = syncRequest;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                // Each call builds a fresh coroutine object. The null argument and the trailing 3
                // are the same in both branches, which differ only in the mode passed on.
                W3.w_2.q(this.scope, null, new RunRequestCoroutine(this.navigation, this.session, this.patientRepository, null, 0), 3);
                return x3.y_2.a;
            default:
                W3.w_2.q(this.scope, null, new RunRequestCoroutine(this.navigation, this.session, this.patientRepository, null, 1), 3);
                return x3.y_2.a;
        }
    }
}
