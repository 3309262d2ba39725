/*
 * Builds a ThreadActionTask for the held navigator, app model and thread, then hands it to
 * W3.w_2.q with the scope. caseIndex is the only input that changes the task: 0 passes 0 as the
 * task's last argument, and any other value, such as 1 or 5, passes 1.
 */
package app.clinic.ui3;

import app.session2.TalnomexApi;
import N0.f0_2;

public final class LaunchSendAction implements K3.a_2 {
    public final W3.u_2 scope;
    public final requests.RequestRunner navigator;
    public final TalnomexApi appModel;
    public final f0_2 thread;

    public LaunchSendAction(W3.u_2 scope, requests.RequestRunner navigator, TalnomexApi appModel, f0_2 thread, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.navigator = navigator;
        this.appModel = appModel;
        this.thread = thread;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0: {
                ThreadActionTask task = new ThreadActionTask(this.navigator, this.appModel, this.thread, null, 0);
                // this.scope, null and 3 go to W3.w_2.q in both branches; only the task's last
                // argument differs.
                W3.w_2.q(this.scope, null, task, 3);
                break;
            }
            default: {
                ThreadActionTask task = new ThreadActionTask(this.navigator, this.appModel, this.thread, null, 1);
                W3.w_2.q(this.scope, null, task, 3);
                break;
            }
        }
        return x3.y_2.a;
    }
    public final int caseIndex;
}
