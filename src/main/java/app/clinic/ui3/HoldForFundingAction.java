/*
 * Starts the hold-for-funding job when invoked as a no-argument action. It clears the funding
 * error and the pending value and sets loading to true. Only then does it launch a
 * HoldForFundingJob in the captured coroutine scope, passing the request runner, the API, the view
 * state, a one-entry map, and the pending and loading states.
 */
package app.clinic.ui3;

import app.navigation.IdViewState;
import app.session2.TalnomexApi;
import collections.MapsKt;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import java.util.List;
import java.util.Map;
import jobs.HoldForFundingJob;
import requests.RequestRunner;
import runtime.MutableState2;
import stdlib.Pair;
import kotlin.Unit;

public final class HoldForFundingAction implements Function0 {
    public final boolean $holdForFunding;
    public final MutableState2 fundingError;
    public final CoroutineScope $enqueue;
    public final MutableState2 loading;
    public final MutableState2 pending;
    public final RequestRunner state;
    public final TalnomexApi $actions;
    public final IdViewState $payload;

    public HoldForFundingAction(boolean holdForFunding, MutableState2 fundingError, CoroutineScope coroutineScope, MutableState2 loading, MutableState2 pending, RequestRunner requestRunner, TalnomexApi clinicApi, IdViewState deepLink) {
        this.$holdForFunding = holdForFunding;
        this.fundingError = fundingError;
        this.$enqueue = coroutineScope;
        this.loading = loading;
        this.pending = pending;
        this.state = requestRunner;
        this.$actions = clinicApi;
        this.$payload = deepLink;
    }

    @Override
    public final Object invoke() {
        List openStatuses = ProjectScreensKt.getOpenStatuses();
        MutableState2 fundingError = this.fundingError;
        fundingError.setValue(null);
        // The map has a single key, "hold_for_funding", whose value is the boolean captured at
        // construction, for example {hold_for_funding=true}.
        Map map = MapsKt.mapOf(new Pair("hold_for_funding", this.$holdForFunding));
        Boolean bool = Boolean.TRUE;
        MutableState2 loading = this.loading;
        // Loading is raised and pending cleared before the launch, so the job starts with loading
        // already true and no earlier pending value left over.
        loading.setValue(bool);
        MutableState2 pending = this.pending;
        pending.setValue(null);
        CoroutineBuilders.launch$default(this.$enqueue, null, new HoldForFundingJob(this.state, this.$actions, this.$payload, map, pending, loading, null, 3), 3);
        return Unit.INSTANCE;
    }
}
