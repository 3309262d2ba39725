// Stand-in name for Compose UI's TextStyle (not drawn here).
package Y0;

public class N_2 {
    /** TextStyle.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, …) with defaults named by mask */
    public static N_2 a(N_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing, long lineHeight,
            Object textAlign, int mask) {
        return style;
    }
}
