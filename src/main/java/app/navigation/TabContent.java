package app.navigation;

import androidx.compose.runtime.Composer;

import app.session2.TalnomexApi;
import app.ui.ClinicScreenContent;

import ca.talnomex.clinic.core.Me;

/**
 * The body of the signed-in shell's scaffold: the screen on top of the selected tab's stack. The
 * stack is provided through MainScreens.defaultLocal, so the screens' top bars (and anything that
 * pushes or pops) work on the stack they are shown from.
 */
public final class TabContent implements K3.f_2 {
    public final BackStack activeStack;
    public final TalnomexApi api;
    public final Me me;

    public TabContent(BackStack activeStack, TalnomexApi api, Me me, int kind) {
        this.activeStack = activeStack;
        this.api = api;
        this.me = me;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        composer.startProvider(MainScreens.defaultLocal.real.provides(this.activeStack));
        new ClinicScreenContent(9, this.api, this.activeStack, this.me, false).f(composer, 0);
        composer.endProvider();
        return kotlin.Unit.INSTANCE;
    }
}
