// Stand-in name for Material 3's LocalColorScheme holder.
package Y;

public final class T_2 {
    private T_2() {}

    public static final c0.N0_2 a = new c0.N0_2(S_2::new);

    /** fromToken(scheme, token): the scheme's colour for a colour token (colours are not drawn). */
    public static long c(S_2 scheme, int token) { return scheme.q; }

    /** value(token): the current scheme's colour for a colour token (colours are not drawn). */
    public static long d(Object token, c0.s_2 composer) { return ((S_2) composer.j(a)).q; }
}
