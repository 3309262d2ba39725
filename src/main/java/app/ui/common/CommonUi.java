package app.ui.common;

import androidx.compose.runtime.Composer;
import components.Components;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.ui.Widgets;

/** Sections of a detail list, tappable rows and status chips. */
public final class CommonUi {
    private CommonUi() {}

    /**
     * Adds a section to a list (a LazyListScope): an optional title, the content (composer, changed),
     * then an optional footnote.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void section(D.k_2 scope, String title, String footnote, Object content, int mask) {
        scope.item(null, (Function3<Object, Object, Object, Object>) (itemScope, c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.layout("column", null, (Function2<Object, Object, Object>) (c2, ch2) -> {
                Composer inner = (Composer) c2;
                inner.startReplaceGroup(0x3E21);
                if (title != null) Widgets.text(title, null, inner, 0);
                inner.endReplaceGroup();
                standin.ui.AppScopes.scoped(content, standin.ui.AppScopes.COLUMN).invoke(inner, 0);
                inner.startReplaceGroup(0x3E22);
                if (footnote != null) Widgets.text(footnote, null, inner, 0);
                inner.endReplaceGroup();
                return Unit.INSTANCE;
            }, cc, 0);
            return Unit.INSTANCE;
        });
    }

    /** A row with the given content; tappable when onClick is given. */
    public static void actionButton(Object onClick, Object modifier, Object content, Composer composer, int changed, int defaults) {
        Object m = onClick == null ? modifier : standin.ui.Modifiers.clickable(modifier == null ? o0.o_2.a : modifier, onClick, null, true);
        Widgets.layout("row", m, content, composer, 0);
    }

    /** A status chip, e.g. "Completed"; tone names its colour, which is not drawn. */
    public static void statusChip(String label, String tone, Object modifier, Composer composer, int changed, int defaults) {
        Components.StatusBadge(label, tone, modifier, composer, changed, defaults);
    }

    public static String nonBlankOrNull(String text) { return Components.nullIfBlank(text); }
}
