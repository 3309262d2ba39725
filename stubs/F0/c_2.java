// Stand-in name for Compose foundation's LazyColumn facade: every item is composed into a plain list node.
// Also holds the icons Material's Icons object caches here.
package F0;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class c_2 {
    private c_2() {}

    /** Cached icon slots (filled by the app on first use). */
    public static B0.g a_3;
    public static B0.g d;
    private static B0.g close;

    /** Icons.Filled.Close */
    public static B0.g H() {
        if (close == null) close = new B0.g("Filled.Close");
        return close;
    }

    /** The list content the app's LazyListScope block records. */
    public static final class Items implements D.k_2, lazy.ListScope, lazy.LazyItems {
        private final ArrayList<Object[]> entries = new ArrayList<>();

        @Override
        public void item(Object key, Object content) { entries.add(new Object[] {key, content, null}); }

        @Override
        @SuppressWarnings("rawtypes")
        public void o(int count, Object key, Object contentType, Object itemContent) {
            for (int i = 0; i < count; i++) {
                Object k = key == null ? null : ((Function1) key).invoke(i);
                entries.add(new Object[] {k, itemContent, i});
            }
        }

        /** Composes every recorded item, each in a group keyed by its key (or its position). */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object compose(Object composerArg) {
            androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
            for (int n = 0; n < entries.size(); n++) {
                Object[] e = entries.get(n);
                composer.startMovableGroup(0x1A2B3C, e[0] != null ? e[0] : n);
                if (e[2] == null) standin.ui.AppScopes.scoped(e[1], standin.ui.AppScopes.ITEM).invoke(composer, 0);
                else ((Function4) e[1]).invoke(standin.ui.AppScopes.ITEM, e[2], composer, 0);
                composer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     *  flingBehavior, userScrollEnabled, overscrollEffect, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object modifier, Object state, Object contentPadding, Object reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, Object userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        // The real-named LazyColumn stand-in: its list scope (ListContent) answers to both LazyListScope
        // names, so Kotlin list content (which casts to LazyListScope) and Java content (D.k_2) both fit.
        // The app's list state goes along, so a scroll to the list's end reaches the app's paging.
        androidx.compose.foundation.lazy.LazyKt.LazyColumn(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier, state, null,
                Boolean.TRUE.equals(reverseLayout), (Function1) content, (androidx.compose.runtime.Composer) composer, 0, 4);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
     *  userScrollEnabled, content) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(Object modifier, Object state, Object contentPadding, Object horizontalArrangement, Object reverseLayout,
            Object alignment, Object flingBehavior, Object userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // The real-named LazyRow stand-in, whose list scope answers to both LazyListScope names.
        androidx.compose.foundation.lazy.LazyKt.LazyRow(
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                (Function1) content, (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
