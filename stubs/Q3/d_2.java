// Stand-in name for kotlin.ranges.IntRange (a = contains).
package Q3;

public final class d_2 {
    public final int first;
    public final int last;

    public d_2(int first, int last) {
        this.first = first;
        this.last = last;
    }

    /** contains(value) */
    public boolean a(int value) { return first <= value && value <= last; }
}
