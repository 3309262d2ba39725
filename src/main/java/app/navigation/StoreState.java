/*
 * Screen state that creates its own ProjectListState per instance and holds it as store.
 */
package app.navigation;

public final class StoreState extends ScreenState {
    public final ProjectListState store;

    public StoreState() {
        super();
        ProjectListState store = new ProjectListState();
        this.store = store;
    }
}
