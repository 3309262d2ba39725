// Stand-in name for Material 3's Text (text and modifier reach the plain text node; styling is dropped).
package app.clinic.ui2;

public final class AppText {
    private AppText() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Widgets.text(text == null ? null : text.toString(), modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void show(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Widgets.text(text == null ? null : text.toString(), modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    public static void render(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Widgets.text(text == null ? null : text.toString(), modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
