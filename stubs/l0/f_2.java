// Stand-in name for a snapshot map wrapper (library internals): holds the map.
package l0;

public final class f_2 {
    public final java.util.Map<?, ?> map;

    public f_2(java.util.Map<?, ?> map) { this.map = map; }
}
