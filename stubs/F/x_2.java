// Stand-in name for Compose foundation's cached lazy item content internals: its key (a) and last index (c).
package F;

public class x_2 {
    public Object a;
    public int c;
}
