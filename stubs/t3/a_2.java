// Stand-in name for Firebase's LibraryVersion (internals).
package t3;

public class a_2 {
    public final String name;
    public final String version;

    public a_2(String name, String version) { this.name = name; this.version = version; }
}
