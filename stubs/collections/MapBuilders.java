// Stand-in name for kotlin.collections' mapOf(pair).
package collections;

public final class MapBuilders {
    private MapBuilders() {}

    @SuppressWarnings("unchecked")
    public static java.util.Map<String, Object> mapOf(base.KeyValue pair) {
        return (java.util.Map<String, Object>) (java.util.Map<?, ?>) kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
