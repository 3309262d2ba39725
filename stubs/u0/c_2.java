// Stand-in name for Compose UI's Rect (left, top, right, bottom).
package u0;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) { a = left; b = top; c = right; d = bottom; }
}
