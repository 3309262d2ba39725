// Stand-in name for the key list of a slot reader or writer (internals).
package n0;

public class h_2 extends F.I_2 {
    public h_2(c0.E0_2 writer) {}

    public h_2(c0.A0_2 reader) {}
}
