/*
 * A click action that runs only when $autoLoad is true. It sets $claimState to TRUE, clears
 * $dateState to null, and launches a StaffCoroutine on $scope with the helper and the loading,
 * result, date and claim states. When $autoLoad is false it does nothing and returns the unit
 * value. The ignoredState constructor argument is not stored.
 */
package app.clinic.ui3;

import app.session2.TalnomexApi;

import request.StaffCoroutine;

public final class ClaimLoader implements K3.a_2 {
    public final boolean $autoLoad;
    public final TalnomexApi $dateHelper;
    public final W3.u_2 $scope;
    public final c0.Z_2 $claimState;
    public final c0.Z_2 $dateState;
    public final c0.Z_2 $loadingState;
    public final c0.Z_2 $resultState;

    public ClaimLoader(boolean autoLoad, TalnomexApi dateHelper, W3.u_2 scope, c0.Z_2 claimState, c0.Z_2 dateState,
            c0.Z_2 ignoredState, c0.Z_2 loadingState, c0.Z_2 resultState) {
        this.$autoLoad = autoLoad;
        this.$dateHelper = dateHelper;
        this.$scope = scope;
        this.$claimState = claimState;
        this.$dateState = dateState;
        this.$loadingState = loadingState;
        this.$resultState = resultState;
    }

    @Override
    public final Object a() {
        if (this.$autoLoad) {
            Boolean value = Boolean.TRUE;
            c0.Z_2 claimState = this.$claimState;
            // Both state writes finish before W3.w_2.q is called. They are therefore in place by
            // the time the task is handed to the scope.
            claimState.setValue(value);
            c0.Z_2 dateState = this.$dateState;
            dateState.setValue(null);
            StaffCoroutine task = new StaffCoroutine(this.$dateHelper, this.$loadingState, this.$resultState,
                    dateState, claimState, null, 7);
            W3.w_2.q(this.$scope, null, task, 3);
        }
        return x3.y_2.a;
    }
}
