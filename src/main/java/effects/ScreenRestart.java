/*
 * Re-enters one of two MainScreens composables for the composer it is given, using the api, user
 * and target it stored. The changedArg it receives is ignored.
 */
package effects;

import B1.ChatContext;

import app.navigation.MainScreens;
import app.navigation.ScreenState;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.Me;

import runtime.Composer;
import runtime.Effects;

/**
 * Restart block of the signed-in shell: kind 3 re-runs showNavigationDrawer with the stored
 * navigator, kind 4 re-runs showRoute with the stored route.
 */
public final class ScreenRestart implements functions.Function2 {
    public final TalnomexApi api;
    public final Me me;
    public final Object target;
    public final int changed;
    public final int kind;

    public ScreenRestart(TalnomexApi api, Me me, Object target, int changed, int kind) {
        this.api = api;
        this.me = me;
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored changed flags always get bit 1 set before they pass through
        // Effects.updateChangedFlags.
        int flags = Effects.updateChangedFlags(this.changed | 1);
        if (this.kind == 3) {
            MainScreens.showNavigationDrawer(this.api, this.me, (ChatContext) this.target, (Composer) composer, flags);
        } else {
            MainScreens.showRoute(this.api, this.me, (ScreenState) this.target, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
