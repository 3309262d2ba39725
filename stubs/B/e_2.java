// Stand-in name for Compose foundation's Spacer.
package B;

public final class e_2 {
    private e_2() {}

    /** Spacer(modifier) */
    public static void a(Object composer, Object modifier) {
        standin.ui.Widgets.layout("box", modifier, null, (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Modifier.imePadding() (the keyboard is not drawn) */
    public static o0.r_2 d(Object modifier) { return standin.ui.Modifiers.styled(modifier, "imePadding"); }
}
