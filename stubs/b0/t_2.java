// Stand-in name for Material 3's list item tokens: colour roles and opacities (colours are not drawn).
package b0;

public final class t_2 {
    private t_2() {}

    public static final int a = 1, j = 2, l = 3, n = 4, o = 5, r = 6, d = 7, f = 8, h = 9;
    public static final float e = 0.38f, g = 0.38f, i = 0.38f;

    public static final int k = 10;
}
