/*
 * Works as a no-argument callback that starts a DetailTask coroutine in the given scope and
 * returns Unit at once, without waiting for the task. The task receives the request runner, the
 * API object and the IdTextState. The branch picks which variant the task runs: 0 passes variant
 * 0, and any other value passes variant 1.
 */
package app.clinic.ui3;

import app.session2.TalnomexApi;
import kotlin.Unit;
import app.navigation.IdTextState;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Supplier;
import requests.RequestRunner;

public final class LaunchDetailAction implements Supplier {
    public final int branch;
    public final CoroutineScope scope;
    public final RequestRunner repository;
    public final TalnomexApi settings;
    public final IdTextState session;

    public LaunchDetailAction(CoroutineScope coroutineScope, RequestRunner requestRunner, TalnomexApi clinicApi, IdTextState session, int branch) {
        this.branch = branch;
        this.scope = coroutineScope;
        this.repository = requestRunner;
        this.settings = clinicApi;
        this.session = session;
    }

    @Override
    public final Object get() {
        // Only the variant number handed to DetailTask differs between the arms. Scope, runner,
        // API and state are the same in both.
        switch (this.branch) {
            case 0:
                {
                    DetailTask detailTask = new DetailTask(this.repository, this.settings, this.session, null, 0);
                    // launch returns once the coroutine is started, so get does not block the
                    // caller and nothing reports the task's outcome here.
                    CoroutineBuilders.launch(this.scope, null, detailTask, 3);
                    break;
                }
            default:
                {
                    DetailTask detailTask = new DetailTask(this.repository, this.settings, this.session, null, 1);
                    CoroutineBuilders.launch(this.scope, null, detailTask, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
