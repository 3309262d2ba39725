package G;

import ca.talnomex.clinic.TalnomexApplication;
import ca.talnomex.clinic.core.MessagingService;

import kotlin.coroutines.Continuation;

/**
 * Coroutine bodies R8 merged under one name, picked by kind. Kind 22: the push service got a new
 * device token, which is registered for the signed-in user (registerPushDevice does nothing when
 * no one is signed in). Run as f(scope, continuation).
 */
public final class g implements K3.e_2 {
    public final Object owner;
    public final String token;
    public final int kind;

    /** Kind 9 (text input internals, request/StaffCoroutine.kt): holder and listener of an input session. */
    public g(S.c_2 holder, S.l_2 listener, Continuation<?> completion, int kind) {
        this.owner = holder;
        this.token = null;
        this.kind = kind;
    }

    public g(MessagingService service, String token, Continuation<?> completion, int kind) {
        this.owner = service;
        this.token = token;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        switch (this.kind) {
            case 22: {
                MessagingService service = (MessagingService) this.owner;
                return ((TalnomexApplication) service.getApplication()).getModel()
                        .registerPushDevice(this.token, (Continuation<? super kotlin.Unit>) continuation);
            }
            default:
                throw new IllegalStateException("No coroutine body of kind " + this.kind);
        }
    }
}
