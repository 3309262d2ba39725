// Stand-in name for kotlin.Pair (key and value of a map entry).
package base;

public final class KeyValue {
    public final Object first;
    public final Object second;

    public KeyValue(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair<Object, Object> toPair() { return new kotlin.Pair<>(first, second); }
}
