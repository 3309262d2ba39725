// Stand-in name for the Kotlin compiler's outlined data-class helpers (hash step, StringBuilder
// appends).
package strings;

public final class StringHelpers {
    private StringHelpers() {}
    /** (acc + s.hashCode()) * mul */
    public static int hashStep(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }
    public static StringBuilder appendAll(StringBuilder sb, Object x, String a, Object y, String b) { return sb.append(x).append(a).append(y).append(b); }
}
