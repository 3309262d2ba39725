// Stand-in name for kotlin.text.StringsKt.
package T3;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {}

    /** trim */
    public static CharSequence C0(CharSequence s) { return StringsKt.trim(s); }

    /** isBlank */
    public static boolean t0(CharSequence s) { return StringsKt.isBlank(s); }

    /** contains(other, ignoreCase) */
    public static boolean l0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }

    /** removePrefix */
    public static String x0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
}
