// Stand-in name for androidx.compose.ui.text.platform's paint helpers (b = setAlpha).
package g1;

public final class j_2 {
    private j_2() {}

    /** Applies a 0..1 alpha to the paint; NaN leaves it unchanged. */
    public static void b(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
