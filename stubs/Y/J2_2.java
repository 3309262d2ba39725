// Stand-in name for Material 3's ripple factory (nothing is drawn here).
package Y;

public final class J2_2 {
    private J2_2() {}

    /** ripple(bounded, radius, color) with defaults named by mask */
    public static Object a(boolean bounded, float radius, int mask) { return "ripple"; }
}
