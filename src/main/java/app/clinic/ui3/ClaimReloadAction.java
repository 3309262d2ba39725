/*
 * On click, launches a DetailTask (variant 2) in the captured scope, which fetches the route's
 * claim through the API into the runner.
 */
package app.clinic.ui3;

import app.navigation.IdDetailState;
import app.session2.TalnomexApi;
import requests.RequestRunner;

/** Reloads the route's claim into the runner: kind 0 is pull to refresh, kind 1 "Try again". */
public final class ClaimReloadAction implements K3.a_2 {
    /**
     * kind only tells the two uses apart; a() does exactly the same for both.
     */
    public final int kind;
    public final W3.u_2 scope;
    public final RequestRunner runner;
    public final TalnomexApi api;
    public final IdDetailState route;

    public ClaimReloadAction(W3.u_2 scope, RequestRunner runner, TalnomexApi api, IdDetailState route, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.runner = runner;
        this.api = api;
        this.route = route;
    }

    @Override
    public final Object a() {
        // Pull to refresh and "Try again" share this call, so both deliver their result through
        // the same runner.
        W3.w_2.q(scope, null, new DetailTask(runner, api, route, null, 2), 3);
        return x3.y_2.a;
    }
}
