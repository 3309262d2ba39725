// Stand-in name for kotlin.Pair.
package basics;

/**
 * Equality is by identity, unlike kotlin.Pair.
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
