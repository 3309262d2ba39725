// Stand-in name for the Kotlin compiler's outlined data-class helpers (hash step, StringBuilder
// appends).
package text;

public final class Strings {
    private Strings() {}

    /** (acc + s.hashCode()) * mul */
    public static int addHash(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }
    public static int hashStep(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }

    public static StringBuilder startBuilder(String a, Object x, String b, Object y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
    public static StringBuilder appendParts(StringBuilder sb, Object x, String a, Object y, String b) { return sb.append(x).append(a).append(y).append(b); }
    public static StringBuilder appendTwo(StringBuilder sb, Object x, String a, Object y, String b) { return sb.append(x).append(a).append(y).append(b); }
    public static String appendEnd(StringBuilder sb, Object x, String end) { return sb.append(x).append(end).toString(); }
    public static String appendAndBuild(StringBuilder sb, Object x, String end) { return sb.append(x).append(end).toString(); }
    public static String concat(String a, Object x, String b) { return a + x + b; }
}
