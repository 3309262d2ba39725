// Stand-in name for androidx.activity.compose's BackHandler: hands on to the real-named BackHandler stand-in.
package L2;

public final class a_2 {
    private a_2() {}

    /** BackHandler(enabled, onBack) */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> action = (kotlin.jvm.functions.Function0<Object>) onBack;
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> { action.invoke(); return kotlin.Unit.INSTANCE; },
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }

    /** compareTo: the two strings' order, case-sensitive. */
    public static int i(String a, String b) { return a.compareTo(b); }

    /** checkNotNull(value, message) */
    public static Object h(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
        return value;
    }

    /** MutablePreferences.get(key) ?: default */
    public static Object o(N1.b_2 prefs, N1.d_2 key, Object fallback) {
        Object v = prefs.a().get(key);
        return v != null ? v : fallback;
    }
}
