// Stand-in name for Compose foundation's text context menu (the renderer shows no context menus).
package O;

public final class p_2 {
    private p_2() {}

    public static void a(Q.b_2 scope, M.c_2 data, c0.s_2 composer, int changed) {}
}
