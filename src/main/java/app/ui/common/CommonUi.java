package app.ui.common;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import standin.ui.Widgets;

/** Sections of a list and tappable rows. */
public final class CommonUi {
    private CommonUi() {}

    /**
     * Adds a section to a list (a LazyListScope): an optional title, the content ((composer, changed),
     * or (item scope, composer, changed)), then an optional footnote.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void section(Object scope, String title, String footnote, Object content, int mask) {
        ((D.k_2) scope).item(null, (Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
            Composer cc = (Composer) c;
            cc.startReplaceGroup(0x3E21);
            if (title != null) Widgets.text(title, null, cc, 0);
            cc.endReplaceGroup();
            standin.ui.AppScopes.scoped(content, itemScope).invoke(cc, 0);
            cc.startReplaceGroup(0x3E22);
            if (footnote != null) Widgets.text(footnote, null, cc, 0);
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        });
    }

    /** A row with the given content; tappable when onClick is given. */
    public static void actionButton(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        Object m = onClick == null ? modifier : standin.ui.Modifiers.clickable(modifier == null ? o0.o_2.a : modifier, onClick, null, true);
        Widgets.layout("row", m, content, composer, 0);
    }
}
