// Stand-in name for kotlin.collections' list helpers.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class Lists {
    private Lists() {}

    /**
     * Empty input stays array-backed, unlike Kotlin's listOf, which gives emptyList().
     */
    public static List listOf(Object[] items) { return ArraysKt.asList(items); }

    public static Object lastOrNull(List list) { return CollectionsKt.lastOrNull(list); }
}
