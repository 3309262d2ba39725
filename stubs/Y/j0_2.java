// Stand-in name for a Material 3 colours holder (colours are not drawn).
package Y;

public class j0_2 {
    public long c;
    public long f;
}
