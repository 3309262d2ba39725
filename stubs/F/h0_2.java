// Stand-in name for Compose foundation's lazy measure result internals.
package F;

public class h0_2 {
    public L0.m0_2 e;
}
