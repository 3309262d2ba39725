// Stand-in name for Compose runtime's keyed group data (internals): e is its key.
package c0;

public class p_2 {
    public Object e;
}
