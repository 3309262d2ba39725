// Stand-in name for Compose foundation's lazy list measured item info (internals): o = packed size.
package E;

public class p_2 {
    public long o;
}
