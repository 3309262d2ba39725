// Stand-in name for Compose's ImageVector: the renderer shows an icon by its name only.
package B0;

public class g {
    public final String name;

    public g(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
