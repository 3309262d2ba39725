package topbar;

import app.navigation.BackStack;

import androidx.compose.runtime.Composer;

import standin.ui.Widgets;

/**
 * The top bar of MainScreens.showScaffold: the navigation icon (by default a back arrow that pops
 * the stack, shown only when there is somewhere to go back to), the title, then the screen's
 * actions. showScaffold passes its slots as (navigationIcon, title, backStack, actions).
 */
public final class TopBar implements functions.Function2 {
    public final functions.Function2 navigationIcon;
    public final String title;
    public final BackStack backStack;
    public final functions.Function2 actions;

    public TopBar(functions.Function2 navigationIcon, String title, BackStack backStack, functions.Function2 actions, int kind) {
        this.navigationIcon = navigationIcon;
        this.title = title;
        this.backStack = backStack;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Widgets.layout("row", null, (K3.e_2) (c, ch) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(-1391029512);
            if (this.navigationIcon != null) {
                this.navigationIcon.invoke(inner, 0);
            } else if (this.backStack != null && this.backStack.entries.size() > 1) {
                Widgets.button((K3.a_2) () -> {
                    this.backStack.pop();
                    return kotlin.Unit.INSTANCE;
                }, true, null, (K3.e_2) (ic, ich) -> {
                    Widgets.image("Back", null, (Composer) ic, 0);
                    return kotlin.Unit.INSTANCE;
                }, inner, 0);
            }
            inner.endReplaceGroup();
            Widgets.text(this.title, null, inner, 0);
            inner.startReplaceGroup(-1391026175);
            if (this.actions != null) {
                this.actions.invoke(inner, 0);
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
