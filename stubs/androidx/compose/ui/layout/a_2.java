// Stand-in name for Compose UI's layout modifiers (layoutId); the plain node tree is not measured.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {}

    /** Modifier.layoutId(id) */
    public static o0.r_2 c(Object modifier, Object layoutId) { return standin.ui.Modifiers.styled(modifier, "layoutId"); }

    /** Modifier.onGloballyPositioned(block): positions are not measured, so the block is not called. */
    public static o0.r_2 d(Object modifier, Object block) { return standin.ui.Modifiers.styled(modifier, "onGloballyPositioned"); }

    /** Modifier.layout(measure): the plain node tree is not measured, so the block is not called. */
    public static modifier.Modifier b(Object modifier, Object measure) { return standin.ui.Modifiers.styled(modifier, "layout"); }
}
