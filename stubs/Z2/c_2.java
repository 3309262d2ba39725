// Stand-in name for Firebase's Component (internals pasted into the app's files).
package Z2;

public class c_2 {
    public final String a;
    public final java.util.Set<?> b;
    public final java.util.Set<?> c;
    public final int d;
    public final int e;
    public final Object f;
    public final java.util.Set<?> g;

    /**
     * Stores its arguments unchecked; Firebase's component builder rejects a missing factory.
     */
    public c_2(String name, java.util.Set<?> provided, java.util.Set<?> dependencies, int instantiation, int type, Object factory,
            java.util.Set<?> publishedEvents) {
        a = name; b = provided; c = dependencies; d = instantiation; e = type; f = factory; g = publishedEvents;
    }
}
