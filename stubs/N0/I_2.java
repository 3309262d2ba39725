// Stand-in name for Compose UI's semantics node as the autofill code reads it (internals pasted into the
// app's files): its id, its semantics configuration and its children.
package N0;

public class I_2 {
    /** A semantics configuration: e = its properties; g = clearing, h = merging descendants. */
    public static class Config {
        public q.E_2 e = new q.E_2();
        public boolean g;
        public boolean h;

        /** copy */
        public Config a() {
            Config copy = new Config();
            copy.e = e;
            copy.g = g;
            copy.h = h;
            return copy;
        }

        /** mergeChild */
        public void c(Config child) {}
    }

    /** The layout node behind the semantics node (e = its coordinator). */
    public static class Layout {
        public Object e = new h0_2();
    }

    /** semantics id */
    public int f;
    public final Layout H = new Layout();
    private final Config config = new Config();
    private final e0.b_2 children = new e0.b_2();

    /** the semantics configuration */
    public Config w() { return config; }

    /** the children */
    public Object n() { return children; }

    /** the parent, null for the root */
    public Object u() { return null; }
}
