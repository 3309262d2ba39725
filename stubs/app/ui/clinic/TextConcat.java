// Stand-in name for Kotlin's string concatenation of three parts (a + b + c).
package app.ui.clinic;

public final class TextConcat {
    private TextConcat() {}

    public static String concat(String a, String b, String c) { return a + b + c; }
}
