// Stand-in name for the string and hash helpers Kotlin data classes call (internals).
package F;

public final class s_2 {
    private s_2() {}

    /** One hashCode step: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, Object value) { return (hash + (value == null ? 0 : value.hashCode())) * factor; }

    public static int d(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }

    /** a + b + c */
    public static String j(String a, String b, String c) { return a + b + c; }

    /** prefix + number + suffix */
    public static String g(int n, String prefix, String suffix) { return prefix + n + suffix; }

    /** A builder holding the five parts. */
    public static StringBuilder o(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b).append(c).append(d).append(e);
        return sb;
    }

    /** Ends the current group (or node when node is true), opens a replace group and reads the next remembered slot. */
    public static Object f(c0.s_2 composer, boolean node, int key) {
        composer.p(node);
        composer.V(key);
        return composer.K();
    }

    /** Appends the four parts to sb. */
    public static void u(StringBuilder sb, Object a, String b, Object c, String d) { sb.append(a).append(b).append(c).append(d); }

    /** Appends value and end to sb and returns the text. */
    public static String m(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
}
