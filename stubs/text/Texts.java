// Stand-in name for the Kotlin compiler's outlined data-class helpers (hash step, StringBuilder
// appends).
package text;

public final class Texts {
    private Texts() {}

    /** (acc + s.hashCode()) * mul */
    public static int hashWith(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }

    public static StringBuilder builderOf(String a, Object x, String b, Object y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
    public static StringBuilder appendParts(StringBuilder sb, Object x, String a, Object y, String b) { return sb.append(x).append(a).append(y).append(b); }
    public static String concat(String a, Object x, String b) { return a + x + b; }
}
