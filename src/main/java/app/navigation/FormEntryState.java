/*
 * Screen state that creates and owns its own ProjectListState for each instance.
 */
package app.navigation;

public final class FormEntryState extends ScreenState {
    public final ProjectListState state;

    public FormEntryState() {
        super();
        ProjectListState state = new ProjectListState();
        this.state = state;
    }
}
