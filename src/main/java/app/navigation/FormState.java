/*
 * Screen state owning a fresh ProjectListState created for each instance.
 */
package app.navigation;

public final class FormState extends ScreenState {
    public final ProjectListState state;

    public FormState() {
        super();
        ProjectListState state = new ProjectListState();
        this.state = state;
    }
}
