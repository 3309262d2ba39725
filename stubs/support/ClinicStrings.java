// Stand-in name for the Kotlin compiler's outlined data-class helpers (hash step, StringBuilder
// appends).
package support;

public final class ClinicStrings {
    private ClinicStrings() {}
    /** (acc + s.hashCode()) * mul */
    public static int combine(int acc, int mul, String s) { return (acc + s.hashCode()) * mul; }
    public static String appendValue(StringBuilder sb, Object x, String end) { return sb.append(x).append(end).toString(); }
}
