package home;

import androidx.compose.runtime.Composer;

import standin.ui.Widgets;

/** Fixed icons of the search fields. */
public final class o_2 {
    private o_2() {
    }

    /** The clear-search icon. */
    public static final K3.e_2 b = (composer, changed) -> {
        Widgets.image("Clear search", null, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
