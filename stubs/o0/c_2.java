// Stand-in name for Compose UI's Alignment.Companion (alignment is not drawn here).
package o0;

public final class c_2 {
    private c_2() {}

    public static final class Align implements e_2, h_2, i_2, j_2 {}

    /** TopStart */
    public static final j_2 e = new Align();
    /** Center */
    public static final j_2 i = new Align();
    /** Top */
    public static final i_2 n = new Align();
    /** CenterVertically */
    public static final i_2 o = new Align();
    /** Bottom */
    public static final Align r = new Align();
    /** Start */
    public static final h_2 q = new Align();
    /** CenterHorizontally */
    public static final h_2 s = new Align();
}
