// Stand-in name for Compose foundation's background modifier (colours are not drawn here).
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}

    /** background(color, shape) */
    public static o0.r_2 a(Object modifier, long color, Object shape) { return standin.ui.Modifiers.styled(modifier, "background"); }

    /** Modifier.clickable(interactionSource?, onClick) with the defaults named by mask. */
    public static o0.r_2 c(Object modifier, Object indication, Object onClick, int mask) { return standin.ui.Modifiers.clickable(modifier, onClick, null, true); }
}
