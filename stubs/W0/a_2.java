// Stand-in name for Compose UI's platform autofill (internals): a keeps the autofill values per node.
package W0;

public class a_2 {
    public static class Values {
        public final java.util.HashMap<Integer, Object> values = new java.util.HashMap<>();

        public void f(int id, Object value) { values.put(id, value); }
    }

    public final Values a = new Values();
}
