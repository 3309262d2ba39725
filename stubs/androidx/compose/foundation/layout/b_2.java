// Stand-in name for Compose foundation's padding modifiers (padding is not drawn here).
package androidx.compose.foundation.layout;

import standin.ui.Modifiers;

public final class b_2 {
    private b_2() {}

    /** padding(paddingValues) */
    public static standin.ui.Mod g(Object modifier, Object padding) { return Modifiers.styled(modifier, "padding"); }

    /** padding(all) */
    public static standin.ui.Mod h(Object modifier, float all) { return Modifiers.styled(modifier, "padding"); }

    /** padding(horizontal, vertical) with defaults named by mask */
    public static standin.ui.Mod j(Object modifier, float horizontal, float vertical, int mask) { return Modifiers.styled(modifier, "padding"); }

    /** padding(start, top, end, bottom) with defaults named by mask */
    public static standin.ui.Mod l(Object modifier, float start, float top, float end, float bottom, int mask) { return Modifiers.styled(modifier, "padding"); }
    /** padding(horizontal, vertical) */
    public static standin.ui.Mod i(Object modifier, float horizontal, float vertical) { return Modifiers.styled(modifier, "padding"); }

    /** PaddingValues(horizontal, vertical) with defaults named by mask */
    public static B.U_2 a(float horizontal, float vertical, int mask) { return standin.ui.Padding.NONE; }

    /** Modifier.fillMaxWidth-like default of a tab row (not drawn) */
    public static standin.ui.Mod f() { return Modifiers.styled(androidx.compose.ui.Modifier.Companion, "fillMaxWidth"); }

    /** height(intrinsicSize) */
    public static standin.ui.Mod m(Object modifier, Object intrinsicSize) { return Modifiers.styled(modifier, "height"); }
}
