// Stand-in name for Compose animation-core helpers: j = the Float type converter, k = the context's
// motion duration scale, o = end an animation scope with a value (nothing animates here).
package t;

public final class d_2 {
    public static final Object j = "Float";

    private d_2() {}

    /** The context's MotionDurationScale: 1 (animations are not slowed). */
    public static float k(kotlin.coroutines.CoroutineContext context) { return 1.0f; }

    /** Sets the animation scope's final value: nothing is drawn here. */
    public static void o(Object animationScope, Object value) {}
}
