// Stand-in name for kotlin.text's isBlank.
package strings;

public final class StringChecks {
    private StringChecks() {}

    public static boolean isBlank(String text) { return kotlin.text.StringsKt.isBlank(text); }
}
