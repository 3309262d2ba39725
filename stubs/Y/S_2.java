// Stand-in name for Material 3's ColorScheme (colours are kept as numbers and not drawn).
package Y;

public class S_2 {
    /** primary */
    public long a = 0xFF2F5FA8L;
    /** onSurface */
    public long q = 0xFF1C1B1FL;
    /** onSurfaceVariant */
    public long s_3 = 0xFF49454FL;
    /** surface (list item container) */
    public long n = 0xFFFFFBFEL;
    /** The default list-item colours, built on first use and cached here. */
    public D1_2 d0;
}
