// Stand-in name for Material 3's colour-token lookup (colours are not drawn here).
package Y;

public final class i3_2 {
    private i3_2() {}

    /** ColorSchemeKeyTokens.value (the token's colour in the current scheme) */
    public static long a(Object token, Object composer) { return 0L; }
}
