// Stand-in name for Material 3's MotionScheme lookup (nothing animates here).
package app.clinic.ui2;

public final class MotionSchemes {
    private MotionSchemes() {}

    public static animation.FiniteSpec spec(motion.MotionToken token, Object composer) { return new animation.FiniteSpec(); }
}
