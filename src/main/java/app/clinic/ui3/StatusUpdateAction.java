/*
 * Click handler that sets some UI states and then passes a request object to W3.w_2.q along with
 * the stored scope. The first constructor takes caseIndex from its caller: ClinicContentLambda
 * passes 0 for a status choice and 1 for a claim's archived flag. The second constructor fixes 3,
 * which reaches the default with a lookup command, and the third fixes 2 for claim submission. In
 * cases 0, 1 and the default, the error state is cleared and the secondary state set to TRUE
 * before the request object is built.
 */
package app.clinic.ui3;

import app.navigation.BackStack;
import app.navigation.ClaimState;
import app.navigation.IdLookupState;
import app.navigation.IdDetailState;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.StatusChoice;

import java.time.format.DateTimeFormatter;
import java.util.Map;

// Click handler shared by several buttons; caseIndex picks which request is launched.
public final class StatusUpdateAction implements K3.a_2 {
    /**
     * Only 0, 1 and 2 have their own cases. Any other value, including the 3 from the second
     * constructor, runs the default.
     */
    public final int caseIndex;
    public final W3.u_2 scope;
    public final c0.Z_2 primaryState;
    public final c0.Z_2 secondaryState;
    /**
     * This is an error state in cases 0, 1 and the default, but the Claim in case 2. The other
     * Object fields likewise change type per case.
     */
    public final Object errorStateOrClaim;
    public final Object runnerOrSelection;
    public final TalnomexApi api;
    public final Object subject;
    public final Object detail;

    public StatusUpdateAction(Object subject, c0.Z_2 primaryState, W3.u_2 scope, c0.Z_2 secondaryState, c0.Z_2 errorState, requests.RequestRunner runner, TalnomexApi api, IdDetailState target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.subject = subject;
        this.primaryState = primaryState;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.errorStateOrClaim = errorState;
        this.runnerOrSelection = runner;
        this.api = api;
        this.detail = target;
    }

    public StatusUpdateAction(W3.u_2 scope, c0.Z_2 primaryState, c0.Z_2 secondaryState, c0.Z_2 errorState, requests.RequestRunner runner, TalnomexApi api, IdLookupState target, String command) {
        this.caseIndex = 3;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.errorStateOrClaim = errorState;
        this.runnerOrSelection = runner;
        this.api = api;
        this.subject = target;
        this.detail = command;
    }

    public StatusUpdateAction(W3.u_2 scope, c0.Z_2 primaryState, c0.Z_2 secondaryState, Claim claim, TalnomexApi api, BackStack backStack, ClaimState submitter, z3.e_2 selection) {
        this.caseIndex = 2;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.subject = submitter;
        this.api = api;
        this.errorStateOrClaim = claim;
        this.runnerOrSelection = selection;
        this.detail = backStack;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        c0.Z_2 primaryState = this.primaryState;
        c0.Z_2 secondaryState = this.secondaryState;
        W3.u_2 scope = this.scope;
        switch (caseIndex) {
            case 0: {
                StatusChoice statusChoice = (StatusChoice) this.subject;
                c0.Z_2 errorState = (c0.Z_2) this.errorStateOrClaim;
                requests.RequestRunner runner = (requests.RequestRunner) this.runnerOrSelection;
                IdDetailState target = (IdDetailState) this.detail;
                // primaryState is set to null here, FALSE in case 1 and TRUE in case 2, so the
                // state each caller supplies must accept that value.
                primaryState.setValue(null);
                // The request carries a single-entry map keyed "status", with statusChoice.status
                // as its value.
                Map fields = y3.y_2.r(new x3.i_2("status", statusChoice.status));
                secondaryState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                W3.w_2.q(scope, null, new O0.c1_2(runner, this.api, target, fields, errorState, secondaryState, null, 2), 3);
                return x3.y_2.a;
            }
            case 1: {
                Claim claim = (Claim) this.subject;
                c0.Z_2 errorState = (c0.Z_2) this.errorStateOrClaim;
                requests.RequestRunner runner = (requests.RequestRunner) this.runnerOrSelection;
                IdDetailState target = (IdDetailState) this.detail;
                primaryState.setValue(Boolean.FALSE);
                // Sends the opposite of the current flag. For example, a claim with archived false
                // produces the entry archived = true.
                Map fields = y3.y_2.r(new x3.i_2("archived", Boolean.valueOf(!claim.archived)));
                secondaryState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                W3.w_2.q(scope, null, new O0.c1_2(runner, this.api, target, fields, errorState, secondaryState, null, 2), 3);
                return x3.y_2.a;
            }
            case 2: {
                ClaimState submitter = (ClaimState) this.subject;
                Claim claim = (Claim) this.errorStateOrClaim;
                z3.e_2 selection = (z3.e_2) this.runnerOrSelection;
                BackStack backStack = (BackStack) this.detail;
                // Setting primaryState to TRUE makes ClinicContentLambda case 2 draw G2_2.a
                // instead of its I2_2.g call. secondaryState, which is the error state there, is
                // cleared. Both states are then passed to SubmitCoroutine.
                primaryState.setValue(Boolean.TRUE);
                secondaryState.setValue(null);
                W3.w_2.q(scope, null, new SubmitCoroutine(submitter, this.api, claim, selection, backStack, secondaryState, primaryState, null, 0), 3);
                return x3.y_2.a;
            }
            default: {
                c0.Z_2 errorState = (c0.Z_2) this.errorStateOrClaim;
                requests.RequestRunner runner = (requests.RequestRunner) this.runnerOrSelection;
                IdLookupState target = (IdLookupState) this.subject;
                String command = (String) this.detail;
                DateTimeFormatter dayHeaderFormat = app.session2.DateFormats.dateFormatter;
                primaryState.setValue(null);
                secondaryState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                // Unlike cases 0 and 1, the request object gets the command string instead of a
                // field map, and the tag 4 instead of 2.
                W3.w_2.q(scope, null, new O0.c1_2(runner, this.api, target, command, errorState, secondaryState, null, 4), 3);
                return x3.y_2.a;
            }
        }
    }
}
