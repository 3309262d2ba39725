// Stand-in name for a set of Compose helpers R8 merged into one class (clickable card, divider).
package W2;

import standin.ui.AppScopes;
import standin.ui.Widgets;

public final class b_2 {
    private b_2() {}

    /** A card: clickable when onClick is given; its content takes a row scope. */
    public static void w(Object onClick, Object modifier, Object content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        if (onClick != null) Widgets.layout("row", standin.ui.Modifiers.clickable(modifier, onClick, null, true), AppScopes.scoped(content, AppScopes.ROW), c, 0);
        else Widgets.layout("column", modifier, AppScopes.scoped(content, AppScopes.ROW), c, 0);
    }

    /** A divider: nothing a person reads. */
    public static void v(int changed, Object composer) {}

    /** null when blank, else the text. */
    public static String a0(String text) { return text == null || kotlin.text.StringsKt.isBlank(text) ? null : text; }

    /** Tasks.await(task): the task's result once it has one. */
    public static Object D(Object task) throws java.util.concurrent.ExecutionException, InterruptedException {
        return task instanceof java.util.concurrent.Future ? ((java.util.concurrent.Future<?>) task).get() : task;
    }

    /** A list section (LazyListScope item): optional title, the content (with or without the item scope), optional hint. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j0(Object items, String title, String hint, Object content, int mask) {
        ((D.k_2) items).item(null, (kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            cc.startReplaceGroup(0x3E41);
            if (title != null) Widgets.text(title, null, cc, 0);
            cc.endReplaceGroup();
            Object block = content instanceof k0.d_2 ? ((k0.d_2) content).block : content;
            cc.startReplaceGroup(0x3E42);
            if (block instanceof kotlin.jvm.functions.Function3) ((kotlin.jvm.functions.Function3) content).invoke(itemScope, cc, 0);
            else ((kotlin.jvm.functions.Function2) content).invoke(cc, 0);
            cc.endReplaceGroup();
            cc.startReplaceGroup(0x3E43);
            if (hint != null) Widgets.text(hint, null, cc, 0);
            cc.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        });
    }
}
