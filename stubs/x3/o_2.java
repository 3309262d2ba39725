// Stand-in name for kotlin.Triple (e = first, f = second, g = third).
package x3;

public final class o_2 {
    public final Object e;
    public final Object f;
    public final Object g;

    public o_2(Object first, Object second, Object third) {
        this.e = first;
        this.f = second;
        this.g = third;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof o_2 && java.util.Objects.equals(e, ((o_2) o).e) && java.util.Objects.equals(f, ((o_2) o).f)
                && java.util.Objects.equals(g, ((o_2) o).g);
    }

    /**
     * Objects.hash adds 31³ to the hash Kotlin's Triple gives for the same three values.
     */
    @Override
    public int hashCode() { return java.util.Objects.hash(e, f, g); }

    @Override
    public String toString() { return "(" + e + ", " + f + ", " + g + ")"; }
}
