// Stand-in name for Compose runtime's MutableVector (internals): f holds its backing list.
package e0;

public class b_2 extends java.util.ArrayList<Object> {
    public Object f = new e_2();
}
