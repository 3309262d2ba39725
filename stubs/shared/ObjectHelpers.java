// Stand-in name for the Kotlin compiler's outlined data-class helpers (hash step, StringBuilder
// appends).
package shared;

public final class ObjectHelpers {
    private ObjectHelpers() {}
    /** (acc + s.hashCode()) * mul */
    public static int hashString(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }
    public static StringBuilder startBuilder(String a, Object x, String b, Object y, String c) {
        return new StringBuilder(a).append(x).append(b).append(y).append(c);
    }
    public static StringBuilder appendAll(StringBuilder sb, Object x, String a, Object y, String b) { return sb.append(x).append(a).append(y).append(b); }
}
