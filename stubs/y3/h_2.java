// Stand-in name for kotlin.collections.AbstractSet (a = size).
package y3;

public abstract class h_2 extends java.util.AbstractSet<Object> {
    /** size */
    public abstract int a();

    @Override
    public final int size() { return a(); }
}
