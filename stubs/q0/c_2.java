// Stand-in name for Compose UI's content-capture/translation manager (internals): g() = current nodes by id.
package q0;

public class c_2 {
    public static class Nodes {
        private final java.util.HashMap<Integer, Object> nodes = new java.util.HashMap<>();

        public Object b(int id) { return nodes.get(id); }
    }

    private final Nodes nodes = new Nodes();

    public Nodes g() { return nodes; }
}
