/*
 * Restart block stored in a recompose scope. When invoked with a composer, kind 0 re-runs
 * MainScreens.showAccountHeader and any other kind re-runs ClinicScreensKtKt.AccountSection. Both
 * use the captured api and Me, with flags from Effects.updateChangedFlags(1).
 */
package app.navigation;

import ca.talnomex.clinic.core.Me;

import functions.Function2;

import kotlin.Unit;

import runtime.Composer;
import runtime.Effects;

import app.clinic.ui3.ClinicScreensKtKt;

import app.session2.TalnomexApi;

public final class ContentSlot implements Function2 {
    public final int kind;
    public final TalnomexApi appState;
    public final Me clinic;

    public ContentSlot(TalnomexApi clinicApi, Me me, int flags, int kind) {
        this.kind = kind;
        this.appState = clinicApi;
        this.clinic = me;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int kind = this.kind;
        // A non-Composer argument fails this cast with ClassCastException. The following cast of
        // changed throws on null or a non-Integer, and its value is otherwise ignored.
        Composer composer = (Composer) composerArg;
        ((Integer) changed).getClass();

        // restarts the composable this slot was registered for
        switch (kind) {
            case 0:
                int headerFlags = Effects.updateChangedFlags(1);
                TalnomexApi api = this.appState;
                Me clinic = this.clinic;
                MainScreens.showAccountHeader(api, clinic, composer, headerFlags);
                return Unit.INSTANCE;
            default:
                int homeFlags = Effects.updateChangedFlags(1);
                TalnomexApi api2 = this.appState;
                Me clinicMe = this.clinic;
                ClinicScreensKtKt.AccountSection(api2, clinicMe, composer, homeFlags);
                return Unit.INSTANCE;
        }
    }
}
