// Stand-in name for a pointer-input modifier node (internals): I0 = the node's current change.
package x;

public class g {
    public static Object I0(g node, c_2 input) { return null; }
}
