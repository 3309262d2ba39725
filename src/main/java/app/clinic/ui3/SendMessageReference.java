/*
 * Holds what a send needs (thread state, scope, app model and recipient) and, on a(), starts a
 * send job for the current input. The text is C0 applied to the value of thread.g. The job S.b_2
 * receives thread, appModel, recipient and that text, and is then given to W3.w_2.q with scope.
 */
package app.clinic.ui3;

import java.time.format.DateTimeFormatter;

import app.session2.TalnomexApi;

public final class SendMessageReference extends L3.i_2 implements K3.a_2 {
    public final N0.f0_2 thread;
    public final W3.u_2 scope;
    public final TalnomexApi appModel;
    public final String recipient;

    public SendMessageReference(N0.f0_2 thread, W3.u_2 scope, TalnomexApi appModel, String recipient) {
        super(0, L3.j_2.class, "send", "ThreadScreen$send(Lca/talnomex/clinic/ui/screens/ThreadState;Lkotlinx/coroutines/CoroutineScope;Lca/talnomex/clinic/core/AppModel;Ljava/lang/String;)V", 0);
        this.thread = thread;
        this.scope = scope;
        this.appModel = appModel;
        this.recipient = recipient;
    }

    @Override
    public final Object a() {
        DateTimeFormatter dateTimeFormatter = app.session2.DateFormats.dateTimeFormatter;
        N0.f0_2 thread = this.thread;
        String input = T3.i_2.C0((String) ((c0.h0_2) thread.g).getValue()).toString();
        // Only send non-blank text while no send is in progress
        if (input.length() != 0 && !(Boolean) ((c0.h0_2) thread.h).getValue()) {
            S.b_2 sendJob = new S.b_2(thread, this.appModel, this.recipient, input, null, 10);
            W3.w_2.q(this.scope, null, sendJob, 3);
        }
        return x3.y_2.a;
    }
}
