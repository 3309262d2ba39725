// Stand-in name for Compose foundation's float helpers.
package x;

public final class J_2 {
    private J_2() {}

    /** true when the value is zero within float precision */
    public static boolean a(float value) { return Math.abs(value) < 0.5f; }
}
