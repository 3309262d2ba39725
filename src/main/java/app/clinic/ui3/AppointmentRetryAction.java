/*
 * On click, launches a DetailTask in the captured scope, which loads the route's appointment
 * through the API into the runner.
 */
package app.clinic.ui3;

import app.navigation.IdLookupState;
import app.session2.TalnomexApi;
import requests.RequestRunner;

/** "Try again" on the appointment screen: loads the route's appointment again into the runner. */
public final class AppointmentRetryAction implements K3.a_2 {
    public final W3.u_2 scope;
    public final RequestRunner runner;
    public final TalnomexApi api;
    public final IdLookupState route;

    public AppointmentRetryAction(W3.u_2 scope, RequestRunner runner, TalnomexApi api, IdLookupState route) {
        this.scope = scope;
        this.runner = runner;
        this.api = api;
        this.route = route;
    }

    @Override
    public final Object a() {
        // Variant 3 of DetailTask is chosen here; ClaimReloadAction builds the same task with
        // variant 2 for a claim route.
        W3.w_2.q(scope, null, new DetailTask(runner, api, route, null, 3), 3);
        return x3.y_2.a;
    }
}
