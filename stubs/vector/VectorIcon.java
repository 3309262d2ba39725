// Stand-in name for Compose UI's ImageVector (see B0.g): shown by its name only.
package vector;

public class VectorIcon extends B0.g {
    public VectorIcon(String name) { super(name); }
}
