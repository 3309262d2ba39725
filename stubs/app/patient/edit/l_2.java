// Stand-in name for Compose UI's IntRect (internals pasted into the app's files).
package app.patient.edit;

public final class l_2 {
    public final int a, b, c, d;

    public l_2(int left, int top, int right, int bottom) { a = left; b = top; c = right; d = bottom; }

    @Override
    public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a && ((l_2) o).b == b && ((l_2) o).c == c && ((l_2) o).d == d; }

    @Override
    public int hashCode() { return ((a * 31 + b) * 31 + c) * 31 + d; }

    @Override
    public String toString() { return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")"; }
}
