// Stand-in name for Compose UI's resource helpers.
package Z;

public final class q_2 {
    private q_2() {}

    /** stringResource(id) */
    public static String i(int id, Object composer) {
        android.content.Context context = (android.content.Context) ((androidx.compose.runtime.Composer) composer)
                .consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        return context.getString(id);
    }

    /** ProvideContentColorTextStyle(contentColor, textStyle, content): runs the content (colours and styles are not drawn). */
    public static void b(long contentColor, Object textStyle, Object content, Object composer, int changed) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
