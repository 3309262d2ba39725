package claims;

import app.navigation.ProjectListState;
import app.patient.edit.ClaimComposables;
import app.session2.TalnomexApi;

import kotlin.coroutines.Continuation;

/**
 * The claims list's load effect (a suspend block on the effect's scope): loads the claims for
 * requestKey into state. Invoked with the effect's continuation, it hands that on to fetchClaims.
 */
public final class FetchRequestJob implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ProjectListState state;
    public final String requestKey;
    public final TalnomexApi api;

    public FetchRequestJob(ProjectListState state, String requestKey, TalnomexApi api, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.state = state;
        this.requestKey = requestKey;
        this.api = api;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object scope, Object continuation) {
        return ClaimComposables.fetchClaims(api, state, requestKey, (Continuation<? super kotlin.Unit>) continuation);
    }
}
