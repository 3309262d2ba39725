// Stand-in name for FirebaseApp: there is no default app on this host, so b() fails as Firebase does
// before initialization.
package W2;

public class g {
    /** FirebaseOptions: b = application id, c = GCM sender id. */
    public static class Options {
        public String b = "";
        public String c;
    }

    /** The component container: b(type) = the component, or null. */
    public static class Components {
        public Object b(Class<?> type) { return null; }
    }

    public android.content.Context a;
    public Options c = new Options();
    public Components d = new Components();

    /** checkNotDeleted */
    public void a() {}

    /** getInstance() */
    public static g b() {
        throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
    }
}
