package G;

import app.navigation.ProjectListState;
import app.patient.edit.PatientScreens;
import app.session2.TalnomexApi;

/**
 * Effect of the patient list: loads the next page when the list has scrolled near its end (the
 * derived condition holds). Run as a coroutine body: f(scope, continuation).
 */
public final class f_2 implements K3.e_2 {
    public final ProjectListState state;
    public final TalnomexApi api;
    public final c0.M0_2 shouldLoadMore;
    public final int kind;

    /** Kind 11 (Recomposer internals, request/StaffCoroutine.kt): never run here. */
    public f_2(c0.t0_2 block, c0.V frameClock, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = null;
        this.api = null;
        this.shouldLoadMore = null;
        this.kind = kind;
    }

    public f_2(ProjectListState state, TalnomexApi api, c0.M0_2 shouldLoadMore, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = state;
        this.api = api;
        this.shouldLoadMore = shouldLoadMore;
        this.kind = kind;
    }

    /** Kind 13: the push service that got the message, the conversation it is in, and the message. */
    private android.app.Service service;
    private String conversationId;
    private r3.w_2 message;

    /**
     * Kind 13: a staff message arrived through push (MessagingService). It is posted as a
     * notification that opens its conversation, and the unread total is fetched again (markSeen
     * swallows a failed fetch); without a signed-in user nothing is done.
     */
    public f_2(ca.talnomex.clinic.core.MessagingService service, String conversationId, r3.w_2 message, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.state = null;
        this.api = ((ca.talnomex.clinic.TalnomexApplication) service.getApplication()).model;
        this.shouldLoadMore = null;
        this.kind = kind;
        this.service = service;
        this.conversationId = conversationId;
        this.message = message;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(Object scope, Object continuation) {
        if (kind == 13) {
            Object signedIn = api.state.getValue();
            if (!(signedIn instanceof app.session2.SignedInState)) return kotlin.Unit.INSTANCE;
            String userId = ((app.session2.SignedInState) signedIn).currentUser.user.id;
            ca.talnomex.clinic.core.StaffMessageNotification.post(service, conversationId, message.a());
            return api.markSeen(userId, (kotlin.coroutines.Continuation<? super Boolean>) continuation);
        }
        if (!(Boolean) shouldLoadMore.getValue()) return kotlin.Unit.INSTANCE;
        return PatientScreens.loadMore(api, state, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
