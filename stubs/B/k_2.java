// Stand-in name for Compose foundation's Arrangement (placement is not drawn here).
package B;

public final class k_2 {
    private k_2() {}

    public static final class Arr implements d_2, g, i_2 {}

    /** Start */
    public static final d_2 a = new Arr();
    /** Top */
    public static final g c = new Arr();
    /** Center */
    public static final i_2 e = new Arr();
    /** End */
    public static final d_2 b = new Arr();

    /** spacedBy(space) */
    public static i_2 g(float space) { return new Arr(); }

    /** spacedBy(the default space) */
    public static final g g = new Arr();
}
