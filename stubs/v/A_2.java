// Stand-in name for Compose foundation's fling spline constants (internals).
package v;

public final class A_2 {
    private A_2() {}

    /** inflexion */
    public static final double a = 0.35;
    /** deceleration rate */
    public static final double b = Math.log(0.78) / Math.log(0.9);
    /** deceleration rate - 1 */
    public static final double c = b - 1.0;
}
