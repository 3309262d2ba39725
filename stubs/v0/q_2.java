// Stand-in name for Compose UI's Color value class (a = the packed value).
package v0;

public final class q_2 {
    /** Black */
    public static final long b = 0xFF000000L;

    public final long a;

    public q_2(long value) { this.a = value; }

    /** Color.Unspecified (packed). */
    public static final long g = 16L;

    /** copy(alpha = alpha) of a packed colour: colours are not drawn, so the colour is kept. */
    public static long b(float alpha, long color) { return color; }

    /** Color equality */
    public static boolean c(long a, long b) { return a == b; }
}
