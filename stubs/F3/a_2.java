// Stand-in name for Kotlin's reflective Throwable.getSuppressed lookup (internals).
package F3;

public final class a_2 {
    private a_2() {}

    public static final java.lang.reflect.Method b = lookup();

    private static java.lang.reflect.Method lookup() {
        try {
            return Throwable.class.getMethod("getSuppressed");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
