package app.navigation;

import androidx.compose.runtime.Composer;

import functions.Function2;

import standin.ui.Widgets;

/** Default slots of MainScreens.showScaffold. */
public final class DefaultSlots {
    private DefaultSlots() {
    }

    /** The default navigation icon: a back arrow. */
    public static final Function2 title = (composer, changed) -> {
        Widgets.image("Back", null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
