// Stand-in name for Compose UI's Color(argb) factory.
package v0;

public final class E_2 {
    private E_2() {}

    /** Color(argb: Long) */
    public static long d(long argb) { return argb; }

    /** Color(argb: Int) */
    public static long c(int argb) { return argb & 0xFFFFFFFFL; }
}
