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
}
