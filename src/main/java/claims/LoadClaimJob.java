package claims;

import app.navigation.IdDetailState;
import app.session2.TalnomexApi;

import kotlin.coroutines.Continuation;

/**
 * The claim detail's loader: a suspend function of no arguments that fetches the route's claim.
 * Invoked with the caller's continuation, it hands that on to TalnomexApi.getClaim.
 */
public final class LoadClaimJob implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final TalnomexApi api;
    public final IdDetailState route;

    public LoadClaimJob(TalnomexApi api, IdDetailState route, Continuation<?> completion, int kind) {
        this.kind = kind;
        this.api = api;
        this.route = route;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object continuation) {
        return api.getClaim(route.id, (Continuation<Object>) continuation);
    }
}
