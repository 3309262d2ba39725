// Stand-in name for a semantics node holder of the accessibility code (internals): a = the node.
package V0;

public class p_2 {
    /** A semantics node: d = its configuration. */
    public static class Node {
        public N0.I_2.Config d = new N0.I_2.Config();
    }

    public Node a;
}
