// Stand-in name for kotlin.collections.CollectionsKt (lastIndex).
package collections;

import java.util.List;

public final class ListsKt {
    private ListsKt() {}

    public static int lastIndex(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }
}
