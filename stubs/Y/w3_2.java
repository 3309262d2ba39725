// Stand-in name for Material 3's Text: hands the text and modifier to the plain text node; styling is dropped.
package Y;

public final class w3_2 {
    private w3_2() {}

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults) */
    public static void b(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        standin.ui.Widgets.text(text == null ? null : text.toString(), modifier, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** ProvideTextStyle(style, content): runs the content (styles are not drawn). */
    public static void a(Object style, Object content, Object composer, int changed) {
        if (content != null) ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
