// Stand-in name for androidx.activity.compose.BackHandler.
package back;

public final class BackHandlerKt {
    private BackHandlerKt() {}

    @SuppressWarnings("unchecked")
    public static void backHandler(boolean enabled, Object onBack, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function0<Object> f = (kotlin.jvm.functions.Function0<Object>) onBack;
        // Drops the changed flags and passes 0 to the real BackHandler.
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, () -> { f.invoke(); return kotlin.Unit.INSTANCE; }, composer, 0, 0);
    }
}
