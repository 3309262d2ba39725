// Stand-in name for kotlin.text.StringsKt (number parsing).
package T3;

public final class p_2 {
    private p_2() {}

    /** toLongOrNull(radix) */
    public static Long k0(String s, int radix) { return kotlin.text.StringsKt.toLongOrNull(s, radix); }
}
