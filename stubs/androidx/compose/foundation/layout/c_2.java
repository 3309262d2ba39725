// Stand-in name for Compose foundation's size modifiers (sizes are not drawn here).
package androidx.compose.foundation.layout;

import standin.ui.Modifiers;

public final class c_2 {
    private c_2() {}

    /** fillMaxWidth() */
    public static final FillElement a = new FillElement("fillMaxWidth");
    /** fillMaxSize() */
    public static final FillElement b = new FillElement("fillMaxSize");

    /** size(size) */
    public static o0.r_2 j(Object modifier, float size) { return Modifiers.styled(modifier, "size"); }

    /** sizeIn / defaultMinSize(minWidth, minHeight, …) with defaults named by mask */
    public static o0.r_2 m(Object modifier, float a, float b, float c, int mask) { return Modifiers.styled(modifier, "size"); }

    /** heightIn(min, max) with defaults named by mask */
    public static o0.r_2 b(Object modifier, float min, float max, int mask) { return Modifiers.styled(modifier, "height"); }

    /** height(height) */
    public static o0.r_2 c(Object modifier, float height) { return Modifiers.styled(modifier, "height"); }

    /** Modifier.width(width) */
    public static o0.r_2 n(float width) { return Modifiers.styled(androidx.compose.ui.Modifier.Companion, "width"); }

    /** size(size) */
    public static o0.r_2 o(Object modifier, float size) { return Modifiers.styled(modifier, "size"); }

    /** defaultMinSize(minWidth, minHeight) */
    public static o0.r_2 a(Object modifier, float minWidth, float minHeight) { return Modifiers.styled(modifier, "defaultMinSize"); }
}
