// Stand-in name for kotlin.collections.ArraysKt.
package y3;

import java.util.List;

public final class k_2 {
    private k_2() {}

    /** filterNotNull */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList J(Object[] items) { return (java.util.ArrayList) kotlin.collections.ArraysKt.filterNotNull(items); }

    /** toList */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List P(Object[] items) { return kotlin.collections.ArraysKt.toList(items); }
}
