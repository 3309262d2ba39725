/*
 * Zero-argument action that passes the scope, a new ApiException built from the model, and the
 * constant 3 to w_2.q. Kind only chooses ApiException's third argument.
 */
package app.session;

import W3.CoroutineScope;
import W3.w_2;

import app.session2.TalnomexApi;

import kotlin.Unit;

import K3.Function0;

// Launches a coroutine on the model; kind 0 starts job 1, otherwise job 2.
public final class LaunchUpdateAction
implements Function0 {
    public final int kind;
    public final TalnomexApi model;
    public final CoroutineScope scope;

    public LaunchUpdateAction(CoroutineScope coroutineScope, TalnomexApi sessionModel, int n) {
        this.kind = n;
        this.scope = coroutineScope;
        this.model = sessionModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default: {
                w_2.q(this.scope, null, new ApiException(this.model, null, 2), 3);
                return Unit.INSTANCE;
            }
            // Case 0 falls through to the steps after the switch and gives ApiException the value
            // 1. MainScreenContent uses kind 0 for "Try again" and kind 1 for "Sign out".
            case 0: 
        }
        w_2.q(this.scope, null, new ApiException(this.model, null, 1), 3);
        return Unit.INSTANCE;
    }
}
