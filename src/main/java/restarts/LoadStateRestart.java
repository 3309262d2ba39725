/*
 * Restarts MainScreens.showLoadState. Invoking it with a composer calls that method again with the
 * runner, api and load block captured at construction, so a recomposition repeats the original
 * call.
 */
package restarts;

import app.navigation.MainScreens;
import app.session2.TalnomexApi;

import requests.RequestRunner;

import runtime.Composer;
import runtime.Effects;

/** Restart block of MainScreens.showLoadState: re-runs it with the stored arguments. */
public final class LoadStateRestart implements functions.Function2 {
    public final RequestRunner state;
    public final TalnomexApi api;
    public final functions.Function1 load;
    public final int changed;

    public LoadStateRestart(RequestRunner state, TalnomexApi api, functions.Function1 load, int changed, int kind) {
        this.state = state;
        this.api = api;
        this.load = load;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg passed in is ignored. The stored flags, with their lowest bit set, go
        // through Effects.updateChangedFlags instead.
        MainScreens.showLoadState(this.state, this.api, this.load, (Composer) composer, Effects.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
