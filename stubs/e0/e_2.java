// Stand-in name for the list view of a MutableVector (internals): g is its size.
package e0;

public class e_2 {
    public int g;

    public Object[] e = new Object[0];
}
