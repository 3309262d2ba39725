// Stand-in name for Compose UI's node coordinator (internals).
package N0;

public class h0_2 {
    /** isTransparent */
    public boolean Z0() { return false; }
}
