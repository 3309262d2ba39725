package widgets;

import app.navigation.ProjectListState;

/** The label of the list's "All" chip (kind 13): "All (<number of rows>)". */
public final class ChipLabel implements K3.e_2 {
    public final int kind;
    public final ProjectListState state;

    public ChipLabel(int kind, ProjectListState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object f(Object composer, Object changed) {
        standin.ui.Widgets.text("All (" + state.items().size() + ")", null, (androidx.compose.runtime.Composer) composer, 0);
        return x3.y_2.a;
    }
}
