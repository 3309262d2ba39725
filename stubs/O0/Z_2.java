// Stand-in name for Compose UI's UriHandler (a = openUri).
package O0;

public interface Z_2 {
    void a(String uri);
}
