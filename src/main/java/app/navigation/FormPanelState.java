/*
 * Screen state that builds a fresh ProjectListState for each instance and keeps it.
 */
package app.navigation;

public final class FormPanelState extends ScreenState {
    public final ProjectListState state;

    public FormPanelState() {
        super();
        ProjectListState state = new ProjectListState();
        this.state = state;
    }
}
