package app.clinic.ui3;

import app.navigation.BackStack;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.StaffMember;

/**
 * Tap on a colleague in the new-message screen: unless a conversation is already being opened,
 * starts opening the direct conversation with member (request.StaffCoroutine), which records the
 * pending member and the error and navigates to the conversation.
 */
public final class StaffMemberClick implements kotlin.jvm.functions.Function0<Object> {
    public final W3.u_2 scope;
    public final c0.Z_2 pending;
    public final StaffMember member;
    public final TalnomexApi api;
    public final BackStack backStack;
    public final c0.Z_2 error;

    public StaffMemberClick(W3.u_2 scope, c0.Z_2 pending, StaffMember member, TalnomexApi api, BackStack backStack, c0.Z_2 error) {
        this.scope = scope;
        this.pending = pending;
        this.member = member;
        this.api = api;
        this.backStack = backStack;
        this.error = error;
    }

    @Override
    public Object invoke() {
        if (pending.getValue() == null) {
            W3.w_2.q(scope, null, new request.StaffCoroutine(member, api, backStack, pending, error, null), 3);
        }
        return x3.y_2.a;
    }
}
