// Stand-in name for Compose UI's SemanticsPropertyKey.
package V0;

public class w_2 {
    public final String name;

    public w_2(String name) { this.name = name; }

    @Override
    public String toString() { return "AccessibilityKey: " + name; }
}
