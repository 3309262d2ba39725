// Stand-in name for kotlin.collections.CollectionsKt.
package y3;

import java.util.Collection;
import java.util.List;

public final class l_2 {
    private l_2() {}

    /** joinToString(separator, prefix, postfix, ...) with the defaults named by mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String N(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask never picks the separator here, so Kotlin's default ", " is never used; a null
        // prefix or postfix becomes empty.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (mask & 4) != 0 || prefix == null ? "" : prefix,
                (mask & 8) != 0 || postfix == null ? "" : postfix, -1, "...", (kotlin.jvm.functions.Function1) transform);
    }

    /** plus(collection, elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List Q(Collection a, Iterable b) { return kotlin.collections.CollectionsKt.plus(a, b); }

    /** plus(collection, element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List R(Collection a, Object element) { return kotlin.collections.CollectionsKt.plus(a, element); }

    /** toSet */
    public static java.util.Set X(Iterable items) { return kotlin.collections.CollectionsKt.toSet(items); }

    /** last */
    public static Object O(List<?> list) { return kotlin.collections.CollectionsKt.last(list); }
}
