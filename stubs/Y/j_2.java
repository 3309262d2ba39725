// Stand-in name for Material 3's top-bar title content: the title, then the actions.
package Y;

public final class j_2 implements K3.e_2 {
    private final K3.e_2 title;
    private final k0.d_2 actions;

    public j_2(K3.e_2 title, k0.d_2 actions, int kind) {
        this.title = title;
        this.actions = actions;
    }

    @Override
    public Object f(Object composer, Object changed) {
        if (title != null) title.f(composer, 0);
        if (actions != null) actions.d(standin.ui.AppScopes.ROW, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
