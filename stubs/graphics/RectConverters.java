// Stand-in name for Compose UI's IntRect.toAndroidRect().
package graphics;

public final class RectConverters {
    private RectConverters() {}

    public static android.graphics.Rect toAndroidRect(common.IntBounds b) { return new android.graphics.Rect(b.left, b.top, b.right, b.bottom); }
}
