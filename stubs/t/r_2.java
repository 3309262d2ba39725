// Stand-in name for a Compose UI layer holder (library internals): f = the held layer.
package t;

public final class r_2 {
    public Object f;
}
