// Stand-in name for kotlin.collections.CollectionsKt (sizes).
package y3;

public final class n_2 {
    private n_2() {}

    /** collectionSizeOrDefault */
    public static int F(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
