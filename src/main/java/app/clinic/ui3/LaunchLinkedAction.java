/*
 * Works as a no-argument callback that starts a ProjectTask coroutine in the given scope, passing
 * it the request runner, the API object and the IdViewState route. It returns Unit right after
 * launching. Branch 0 gives the task variant 0, and any other branch gives variant 1.
 */
package app.clinic.ui3;

import app.session2.TalnomexApi;
import kotlin.Unit;
import app.navigation.IdViewState;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Supplier;
import requests.RequestRunner;

public final class LaunchLinkedAction implements Supplier {
    public final int branch;
    public final CoroutineScope scope;
    public final RequestRunner repository;
    public final TalnomexApi settings;
    public final IdViewState link;

    public LaunchLinkedAction(CoroutineScope coroutineScope, RequestRunner requestRunner, TalnomexApi clinicApi, IdViewState projectRoute, int branch) {
        this.branch = branch;
        this.scope = coroutineScope;
        this.repository = requestRunner;
        this.settings = clinicApi;
        this.link = projectRoute;
    }

    @Override
    public final Object get() {
        // The arms differ only in the variant number passed to ProjectTask.
        switch (this.branch) {
            case 0:
                {
                    ProjectTask projectTask = new ProjectTask(this.repository, this.settings, this.link, null, 0);
                    // The task runs on its own in the scope. Cancelling the scope is what stops
                    // it, not anything in this class.
                    CoroutineBuilders.launch(this.scope, null, projectTask, 3);
                    break;
                }
            default:
                {
                    ProjectTask projectTask = new ProjectTask(this.repository, this.settings, this.link, null, 1);
                    CoroutineBuilders.launch(this.scope, null, projectTask, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
