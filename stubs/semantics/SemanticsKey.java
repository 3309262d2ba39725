// Stand-in name for Compose UI's SemanticsPropertyKey.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) { this.name = name; }
}
