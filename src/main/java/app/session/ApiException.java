package app.session;

import app.session2.TalnomexApi;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body launched by LaunchUpdateAction from the "can't reach" screen. Kind 1 ("Try
 * again") checks the session again, which reloads the current user; kind 2 ("Sign out") signs out
 * with no reason. Run as f(scope, continuation).
 */
public final class ApiException implements K3.e_2 {
    public final TalnomexApi model;
    public final int kind;

    public ApiException(TalnomexApi model, Continuation<?> completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object scope, Object continuation) {
        Continuation<? super kotlin.Unit> cont = (Continuation<? super kotlin.Unit>) continuation;
        if (this.kind == 1) {
            return this.model.checkSession(cont);
        }
        return this.model.signOut(null, cont);
    }
}
