// Stand-in name for Material 3's Text (see app.clinic.ui2.AppText).
package material;

public final class Texts {
    private Texts() {}

    public static void text(Object text, Object modifier, Object color, Object fontSize, Object fontStyle, Object fontWeight,
            Object letterSpacing, Object textDecoration, Object textAlign, Object lineHeight, Object overflow, Object softWrap,
            Object maxLines, Object minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        // Only the text and modifier are passed on; the colour, font, style and line limits that
        // Material's Text applies are dropped.
        standin.ui.Widgets.text(text == null ? null : text.toString(), modifier, (androidx.compose.runtime.Composer) composer, 0);
    }
}
