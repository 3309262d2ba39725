// Stand-in name for Compose foundation's background modifier (colours are not drawn here).
package k1;

public final class o_2 {
    private o_2() {}

    /** Modifier.background(color) */
    public static o0.r_2 k(Object modifier, long color) { return standin.ui.Modifiers.styled(modifier, "background"); }

    /** Image(painter, modifier, contentDescription, alignment, alpha): shown by its description. */
    public static void a(Object painter, Object modifier, String contentDescription, Object alignment, float alpha, c0.s_2 composer, int changed) {
        standin.ui.Widgets.image(contentDescription, modifier, composer, 0);
    }
}
