package app.navigation;

import functions.Function2;

/** Default slots of MainScreens.showScaffold. */
public final class DefaultSlots {
    private DefaultSlots() {
    }

    /** The default top-bar actions: none. */
    public static final Function2 title = (composer, changed) -> kotlin.Unit.INSTANCE;
}
