// Stand-in name for Compose UI's paint modifier factory: images are not drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {}

    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) with defaults. */
    public static o0.r_2 d(Object modifier, Object painter, float alpha, Object colorFilter, int mask) {
        return standin.ui.Modifiers.styled(modifier, "paint");
    }
}
