// Stand-in name for a pointer-tracking callback (internals).
package request;

public final class i_2 {
    public i_2(x.g node, x.A0_2 state, W3.W job, x.j0_2 scope) {}
}
