// Stand-in name for a Material 3 slot holder (internals): f = the modifier, h = the content.
package r3;

public class x_2 {
    public Object f;
    public Object h;
}
