// Stand-in name for kotlin.text's number screening (d0 = whether the text is a valid floating-point
// literal, as toDoubleOrNull checks before parsing).
package T3;

public final class o_2 {
    private o_2() {}

    public static boolean d0(String s) { return kotlin.text.StringsKt.toDoubleOrNull(s) != null; }
}
