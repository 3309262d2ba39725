/*
 * Works as a no-argument callback that starts a SearchTask coroutine with the API object, the
 * project list state and the captured query string, then returns Unit. Branch 0 launches
 * SearchTask variant 1, and any other branch launches variant 3.
 */
package app.clinic.ui3;

import app.session2.TalnomexApi;
import kotlin.Unit;
import app.navigation.ProjectListState;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Supplier;

public final class LaunchSearchAction implements Supplier {
    public final int branch;
    public final CoroutineScope scope;
    public final TalnomexApi settings;
    public final ProjectListState screenState;
    /**
     * The query is fixed when the action is built. A later edit to the search text needs a new
     * instance for the task to see it.
     */
    public final String query;

    public LaunchSearchAction(CoroutineScope coroutineScope, TalnomexApi clinicApi, ProjectListState projectListState, String query, int branch) {
        this.branch = branch;
        this.scope = coroutineScope;
        this.settings = clinicApi;
        this.screenState = projectListState;
        this.query = query;
    }

    @Override
    public final Object get() {
        // The mapping is not one-to-one: branch 0 maps to task variant 1, and every other branch
        // maps to variant 3.
        switch (this.branch) {
            case 0:
                {
                    SearchTask searchTask = new SearchTask(this.settings, this.screenState, this.query, null, 1);
                    CoroutineBuilders.launch(this.scope, null, searchTask, 3);
                    break;
                }
            default:
                {
                    SearchTask searchTask = new SearchTask(this.settings, this.screenState, this.query, null, 3);
                    CoroutineBuilders.launch(this.scope, null, searchTask, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
