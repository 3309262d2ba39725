// Stand-in name for Material 3's LocalTypography holder.
package Y;

public final class N3_2 {
    private N3_2() {}

    public static final c0.N0_2 a = new c0.N0_2(M3_2::new);

    /** value(token): the current typography's style for a type token (styles are not drawn). */
    public static Y0.N_2 a(Object token, c0.s_2 composer) { return ((M3_2) composer.j(a)).j; }
}
