// Stand-in name for Compose foundation's LegacyTextFieldState internals.
package J;

public class Z_2 {
    public a2.e_2 d;
    public t_2 v;
    public t_2 w;
    public Object e;
    private boolean focused;

    /** hasFocus */
    public boolean b() { return focused; }
}
