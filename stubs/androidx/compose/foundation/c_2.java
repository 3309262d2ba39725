// Stand-in name for Compose foundation's indication modifier (nothing is drawn here).
package androidx.compose.foundation;

public final class c_2 {
    private c_2() {}

    /** Modifier.indication(interactionSource, indication) */
    public static o0.r_2 a(Object modifier, Object interactionSource, Object indication) {
        return standin.ui.Modifiers.styled(modifier, "indication");
    }
}
