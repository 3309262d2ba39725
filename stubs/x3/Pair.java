// Stand-in name for kotlin.Pair (mixed name): a pair of values.
package x3;

/** Also an x3.i_2 (the other name of kotlin.Pair), whose e and f are first and second. */
public final class Pair extends i_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public Object getFirst() { return first; }
    public Object getSecond() { return second; }

    /** The same pair as a kotlin.Pair. */
    public kotlin.Pair<Object, Object> toKotlin() { return new kotlin.Pair<>(first, second); }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pair && java.util.Objects.equals(first, ((Pair) o).first) && java.util.Objects.equals(second, ((Pair) o).second);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(first, second); }

    @Override
    public String toString() { return "(" + first + ", " + second + ")"; }
}
