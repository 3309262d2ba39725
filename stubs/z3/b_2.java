// Stand-in name for Kotlin's ListBuilder (internals): f = length, g = read-only, h = the empty one.
package z3;

public class b_2 extends java.util.ArrayList<Object> {
    public static final b_2 h = new b_2();
    public int f;
    public boolean g;

    static { h.g = true; }

    /** checkIsMutable */
    public void g() {
        if (g) throw new UnsupportedOperationException();
        f = size();
    }
}
