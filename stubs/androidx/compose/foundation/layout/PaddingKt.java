// Stand-in for Compose foundation's padding modifiers (padding is not drawn here).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {}

    /** padding(start, top, end, bottom) with defaults named by mask */
    public static o0.r_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return standin.ui.Modifiers.styled(modifier, "padding");
    }

    /** PaddingValues(horizontal, vertical) with defaults named by mask */
    public static B.U_2 a(float horizontal, float vertical, int mask) { return standin.ui.Padding.NONE; }

    /** padding(paddingValues) */
    public static standin.ui.Mod g(Object modifier, Object padding) { return standin.ui.Modifiers.styled(modifier, "padding"); }

    /** padding(all) */
    public static standin.ui.Mod h(Object modifier, float all) { return standin.ui.Modifiers.styled(modifier, "padding"); }

    /** padding(horizontal, vertical) with defaults named by mask */
    public static standin.ui.Mod j(Object modifier, float horizontal, float vertical, int mask) { return standin.ui.Modifiers.styled(modifier, "padding"); }
}
