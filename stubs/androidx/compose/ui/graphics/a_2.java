// Stand-in name for Compose UI's graphicsLayer modifier factory: alpha, shapes and clips are not drawn.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    /** Modifier.graphicsLayer(alpha, …, shape, clip) with the defaults named by mask. */
    public static o0.r_2 c(Object modifier, float alpha, float elevation, Object shape, int mask) {
        return standin.ui.Modifiers.styled(modifier, "graphicsLayer");
    }

    /** Modifier.graphicsLayer(block) */
    public static o0.r_2 a(Object modifier, Object block) { return standin.ui.Modifiers.styled(modifier, "graphicsLayer"); }

    /** Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, shape) with the defaults named by mask. */
    public static modifier.Modifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, int mask) {
        return standin.ui.Modifiers.styled(modifier, "graphicsLayer");
    }
}
