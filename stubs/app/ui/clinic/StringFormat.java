// Stand-in name for the Kotlin compiler's outlined string template (prefix + number + suffix).
package app.ui.clinic;

public final class StringFormat {
    private StringFormat() {}

    public static String wrap(int value, String before, String after) { return before + value + after; }
}
