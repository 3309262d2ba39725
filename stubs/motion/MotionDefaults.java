// Stand-in name for Material 3's default MotionScheme.
package motion;

public final class MotionDefaults {
    private MotionDefaults() {}

    public static final MotionDefaults INSTANCE = new MotionDefaults();
}
