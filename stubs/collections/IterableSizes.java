// Stand-in name for kotlin.collections' collectionSizeOrDefault.
package collections;

public final class IterableSizes {
    private IterableSizes() {}

    public static int sizeOrDefault(Object items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
