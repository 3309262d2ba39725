package topbar;

import app.navigation.BackStack;

import androidx.compose.runtime.Composer;

import standin.ui.Widgets;

/**
 * The top bar of MainScreens.showScaffold: the navigation icon as a button that pops the stack
 * (shown only when there is somewhere to go back to), the title, then the screen's actions.
 */
public final class TopBar implements functions.Function2 {
    public final functions.Function2 actions;
    public final String title;
    public final BackStack backStack;
    public final functions.Function2 navigationIcon;

    public TopBar(functions.Function2 actions, String title, BackStack backStack, functions.Function2 navigationIcon, int kind) {
        this.actions = actions;
        this.title = title;
        this.backStack = backStack;
        this.navigationIcon = navigationIcon;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Widgets.layout("row", null, (K3.e_2) (c, ch) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(-1391029512);
            if (this.navigationIcon != null && this.backStack != null && this.backStack.entries.size() > 1) {
                Widgets.button((K3.a_2) () -> {
                    this.backStack.pop();
                    return kotlin.Unit.INSTANCE;
                }, true, null, this.navigationIcon, inner, 0);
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
