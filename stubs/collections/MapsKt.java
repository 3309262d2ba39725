// Stand-in name for kotlin.collections.MapsKt (getValue).
package collections;

import java.util.Map;

public final class MapsKt {
    private MapsKt() {}

    /**
     * Takes the key first, unlike the library's getValue(map, key).
     */
    public static <K, V> V getValue(K key, Map<K, ? extends V> map) { return kotlin.collections.MapsKt.getValue(map, key); }

    /** mapOf(pair) */
    public static java.util.Map<Object, Object> mapOf(stdlib.Pair pair) { return java.util.Collections.singletonMap(pair.first, pair.second); }
}
