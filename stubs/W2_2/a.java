// Stand-in name for a Material 3 indicator composable taking only an on/off value (shown as a
// switch without a handler).
package W2_2;

public final class a {
    private a() {}

    public static void b(boolean on, Object modifier, c0.s_2 composer, int changed) {
        standin.ui.Widgets.toggle("switch", on, null, false, modifier, composer, 0);
    }
}
