// Stand-in name for kotlin.collections.CollectionsKt (joinToString).
package collections;

public final class CollectionStrings {
    private CollectionStrings() {}

    /** joinToString(separator, prefix, postfix, ...) with the defaults named by mask */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", (kotlin.jvm.functions.Function1) transform);
    }
}
