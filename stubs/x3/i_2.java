// Stand-in name for kotlin.Pair (e = first, f = second).
package x3;

/** Not final: x3.Pair, the same kotlin.Pair under its other name, extends it, so either name casts to this one. */
public class i_2 {
    public final Object e;
    public final Object f;

    public i_2(Object first, Object second) {
        this.e = first;
        this.f = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && java.util.Objects.equals(e, ((i_2) o).e) && java.util.Objects.equals(f, ((i_2) o).f);
    }

    @Override
    public int hashCode() { return java.util.Objects.hash(e, f); }

    @Override
    public String toString() { return "(" + e + ", " + f + ")"; }
}
