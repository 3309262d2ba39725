// Stand-in name for the Kotlin compiler's outlined StringBuilder helpers.
package app.ui.clinic;

public final class StringBuilders {
    private StringBuilders() {}
    public static String finishWithFloat(StringBuilder sb, float value, char end) { return sb.append(value).append(end).toString(); }
    public static String finishWithInt(StringBuilder sb, int value, char end) { return sb.append(value).append(end).toString(); }
    public static String surroundInt(int value, String before, String after) { return before + value + after; }
}
