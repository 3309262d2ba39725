/*
 * Renders the body of a claim screen inside the given padding, in one of three states. With a
 * claim present, it calls a0.j_2.b with the runner's refreshing flag, a refresh action and a
 * ClaimRefreshContent that draws the claim. With no claim but an error message, it shows
 * Components.EmptyState with a "Try again" action; otherwise it shows Components.Loading. Both
 * actions are ClaimReloadAction instances over the same scope, runner, api and route: kind 0 for
 * refresh and kind 1 for retry. Each is kept through composer.K and composer.f0 until one of those
 * four inputs reports a change.
 */
package app.clinic.ui3;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.Me;

import requests.RequestRunner;
import app.navigation.BackStack;
import app.navigation.IdDetailState;
import app.session2.TalnomexApi;
import components.Components;

public final class ClaimContent implements K3.f_2 {
    public final Claim $claim;
    public final RequestRunner $loadState;
    public final W3.u_2 $scope;
    public final TalnomexApi $api;
    public final IdDetailState $route;
    public final BackStack $onRetry;
    public final boolean $shakeDenied;
    public final Me $me;
    public final c0.Z_2 $workState1;
    public final c0.Z_2 $workState2;
    public final c0.Z_2 $workState3;

    public ClaimContent(Claim claim, RequestRunner requestRunner, W3.u_2 coroutineScope, TalnomexApi clinicApi, IdDetailState claimNavigator, BackStack backStack, boolean shakeDenied, Me me, c0.Z_2 mutableState, c0.Z_2 mutableState2, c0.Z_2 mutableState3) {
        $claim = claim;
        $loadState = requestRunner;
        $scope = coroutineScope;
        $api = clinicApi;
        $route = claimNavigator;
        $onRetry = backStack;
        $shakeDenied = shakeDenied;
        $me = me;
        $workState1 = mutableState;
        $workState2 = mutableState2;
        $workState3 = mutableState3;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        B.S_2 padding = (B.S_2) obj;
        c0.s_2 composer = (c0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L3.k_2.e(padding, "padding");
        // intValue 4 keeps its bits since 4 & 6 = 4, and 4 & 0x13 = 0 is not 18, so the body runs
        // whatever composer.z() returns.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) != 18 || !composer.z()) {
            o0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(o0.o_2.a, padding);
            L0.O_2 measurePolicy = B.o_2.d(o0.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            c0.m0_2 localMap = composer.l();
            o0.r_2 modifier = o0.a_2.c(composer, paddedModifier);
            N0.h_2 constructor = N0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.i0();
            }
            c0.b_2.u(N0.i_2.f, composer, measurePolicy);
            c0.b_2.u(N0.i_2.e, composer, localMap);
            N0.g setKeyHash = N0.i_2.g_2;
            if (composer.S || !L3.k_2.a(composer.K(), keyHash)) {
                s.c_2.f(keyHash, composer, keyHash, setKeyHash);
            }
            c0.b_2.u(N0.i_2.d, composer, modifier);
            c0.U_2 empty = c0.n_2.a;
            Claim claim = $claim;
            RequestRunner requestRunner = $loadState;
            W3.u_2 coroutineScope = $scope;
            TalnomexApi api = $api;
            IdDetailState route = $route;
            // The claim is checked first, so an error message on the runner is ignored whenever a
            // claim is present.
            if (claim != null) {
                composer.V(-868833322);
                // The refreshing flag is read from requestRunner.refreshing on each pass and
                // handed straight to a0.j_2.b as its first argument.
                boolean booleanValue = (Boolean) ((c0.h0_2) requestRunner.refreshing).getValue();
                composer.V(-1224400529);
                boolean changed = composer.h(coroutineScope) | composer.h(requestRunner) | composer.h(api) | composer.h(route);
                Object refresh = composer.K();
                if (changed || refresh == empty) {
                    refresh = new ClaimReloadAction(coroutineScope, requestRunner, api, route, 0);
                    composer.f0(refresh);
                }
                K3.a_2 onRefresh = (K3.a_2) refresh;
                composer.p(false);
                // A new ClaimRefreshContent is created each time this branch runs and passed
                // through k0.i_2.d. It receives the three work states, the claim, the user, the
                // back stack held in $onRetry and the shake flag.
                a0.j_2.b(booleanValue, onRefresh, null, null, null, null, k0.i_2.d(-1939088987, new ClaimRefreshContent($workState1, $workState2, $workState3, claim, $me, $onRetry, $shakeDenied), composer), composer, 1572864, 60);
                composer.p(false);
            } else if (requestRunner.errorMessage() != null) {
                composer.V(-868613554);
                String message = requestRunner.errorMessage();
                composer.V(-1224400529);
                boolean changed = composer.h(coroutineScope) | composer.h(requestRunner) | composer.h(api) | composer.h(route);
                Object retry = composer.K();
                if (changed || retry == empty) {
                    // Kind 1 separates this retry action from the kind 0 refresh action built in
                    // the claim branch, though both take the same four arguments.
                    ClaimReloadAction reloadAction = new ClaimReloadAction(coroutineScope, requestRunner, api, route, 1);
                    composer.f0(reloadAction);
                    retry = reloadAction;
                }
                K3.a_2 onRetry = (K3.a_2) retry;
                composer.p(false);
                Components.EmptyState("Couldn’t load", message, new x3.i_2("Try again", onRetry), composer, 6, 0);
                composer.p(false);
            } else {
                composer.V(-868607931);
                Components.Loading(0, composer);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.Q();
        }
        return x3.y_2.a;
    }
}
