// Stand-in name for kotlin.collections.CollectionsKt (first).
package collections;

import java.util.List;

public final class IterablesKt {
    private IterablesKt() {}

    public static <T> T first(List<? extends T> list) { return kotlin.collections.CollectionsKt.first(list); }
}
