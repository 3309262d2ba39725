// Stand-in name for kotlin.collections.CollectionsKt (indices).
package collections;

public final class CollectionIndexing {
    private CollectionIndexing() {}

    public static void throwIndexOverflow() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static int getLastIndex(java.util.List<?> list) { return list.size() - 1; }
}
