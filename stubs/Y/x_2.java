// Stand-in name for Material3's BadgedBox(badge, modifier, content): the content, then the badge.
package Y;

public final class x_2 {
    private x_2() {}

    public static void b(Object badge, Object modifier, Object content, c0.s_2 composer, int changed) {
        standin.ui.Widgets.layout("box", modifier, (K3.e_2) (c, ch) -> {
            standin.ui.AppScopes.scoped(content, standin.ui.AppScopes.BOX).invoke(c, 0);
            standin.ui.AppScopes.scoped(badge, standin.ui.AppScopes.BOX).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
