// Stand-in name for Material 3's MaterialTheme(colorScheme, shapes, typography, content): runs the
// content (colours, shapes and type are not drawn).
package app.clinic.ui2;

public final class AppTheme {
    private AppTheme() {}

    public static void apply(Object colorScheme, Object shapes, Object typography, Object content, compose.UiComposer composer, int changed) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
