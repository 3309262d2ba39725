/*
 * Supplies composable content for several screens. Each constructor fills the nine shared
 * Object/state fields with different types and fixes caseIndex, and f casts them back according to
 * that index. Cases 0, 1 and the default each pass I2_2.g a StatusUpdateAction that is rebuilt
 * only when a captured input changes. Case 2 swaps its I2_2.g call for G2_2.a while flagState is
 * true. Case 3 lists a patient's appointments and adds an optional show-all control. Every case
 * returns x3.y_2.a.
 */
package app.clinic.ui3;

import Y.G2_2;
import Y.I2_2;

import app.navigation.BackStack;
import app.navigation.ClaimState;
import app.navigation.IdDetailState;
import app.navigation.IdLookupState;
import app.navigation.ScreenState;
import app.patient.edit.PatientScreens;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.PatientAppointment;
import ca.talnomex.clinic.core.PatientFile;
import ca.talnomex.clinic.core.StatusChoice;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Composable content shared by several screens; caseIndex picks which content is drawn.
public final class ClinicContentLambda implements K3.e_2 {
    /**
     * Selects the branch of f. The claim and patient constructors fix 2 and 3. The nine-argument
     * constructor passes its own value through: 0 and 1 have their own cases, and any other value
     * reaches the default.
     */
    public final int caseIndex;
    /**
     * Each of these fields holds a different type per case. Its name lists the roles it can play,
     * and f casts it to whatever its case expects.
     */
    public final Object scopeOrFile;
    public final Object handlerOrList;
    public final Object apiOrList;
    public final Object targetOrItems;
    public final Object subject;
    /**
     * Holds a BackStack in cases 2 and 3, but the third state object for instances built by the
     * nine-argument constructor.
     */
    public final Object stateOrBackStack;
    public final c0.Z_2 flagState;
    public final Object stateOrMe;

    /**
     * Claim-submission content (case 2). flagState is later given to StatusUpdateAction as its
     * primary state, which that action sets to TRUE on click.
     */
    public ClinicContentLambda(W3.u_2 scope, c0.Z_2 flagState, c0.Z_2 errorState, Claim claim, TalnomexApi api, BackStack backStack, ClaimState submitter, z3.e_2 selection) {
        this.caseIndex = 2;
        this.scopeOrFile = scope;
        this.handlerOrList = submitter;
        this.apiOrList = api;
        this.targetOrItems = claim;
        this.subject = selection;
        this.stateOrBackStack = backStack;
        this.flagState = flagState;
        this.stateOrMe = errorState;
    }

    /**
     * target is declared as ScreenState but is cast to IdDetailState in cases 0 and 1 and to
     * IdLookupState in the default. subject is cast to StatusChoice, Claim or String. So the
     * caseIndex a caller passes must match these types, or f throws ClassCastException.
     */
    public ClinicContentLambda(W3.u_2 scope, requests.RequestRunner runner, TalnomexApi api, ScreenState target, Object subject, c0.Z_2 flagState, c0.Z_2 secondState, c0.Z_2 thirdState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scopeOrFile = scope;
        this.handlerOrList = runner;
        this.apiOrList = api;
        this.targetOrItems = target;
        this.subject = subject;
        this.flagState = flagState;
        this.stateOrMe = secondState;
        this.stateOrBackStack = thirdState;
    }

    /**
     * Patient appointment content (case 3). expandedState decides whether the show-all control
     * appears.
     */
    public ClinicContentLambda(PatientFile patientFile, List firstList, List secondList, ArrayList items, ZoneId zoneId, Me me, BackStack backStack, c0.Z_2 expandedState) {
        this.caseIndex = 3;
        this.scopeOrFile = patientFile;
        this.handlerOrList = firstList;
        this.apiOrList = secondList;
        this.targetOrItems = items;
        this.subject = zoneId;
        this.stateOrMe = me;
        this.stateOrBackStack = backStack;
        this.flagState = expandedState;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                TalnomexApi api = (TalnomexApi) this.apiOrList;
                c0.s_2 composer = (c0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                StatusChoice statusChoice = (StatusChoice) this.subject;
                // Draws unless (changed & 3) == 2 and composer.z() returns true. Example: changed
                // 2 with z true takes the composer.Q branch instead.
                if ((changed & 3) != 2 || !composer.z()) {
                    composer.V(-1224400529);
                    // The non-short-circuit | makes every composer.h/f call run on each pass. A
                    // change in the scope, runner, api, target or status choice rebuilds the
                    // handler.
                    boolean invalid = composer.h((W3.u_2) this.scopeOrFile) | composer.h((requests.RequestRunner) this.handlerOrList) | composer.h(api) | composer.h((IdDetailState) this.targetOrItems) | composer.f(statusChoice);
                    W3.u_2 scope = (W3.u_2) this.scopeOrFile;
                    c0.Z_2 secondState = (c0.Z_2) this.stateOrMe;
                    c0.Z_2 thirdState = (c0.Z_2) this.stateOrBackStack;
                    requests.RequestRunner runner = (requests.RequestRunner) this.handlerOrList;
                    IdDetailState target = (IdDetailState) this.targetOrItems;
                    Object cached = composer.K();
                    if (invalid || cached == c0.n_2.a) {
                        // flagState becomes the action's primary state, secondState its secondary
                        // state and thirdState its error state. caseIndex 0 makes the action send
                        // the choice's status.
                        cached = new StatusUpdateAction(statusChoice, this.flagState, scope, secondState, thirdState, runner, api, target, 0);
                        composer.f0(cached);
                    }
                    K3.a_2 onClick = (K3.a_2) cached;
                    composer.p(false);
                    I2_2.g(onClick, null, false, null, null, null, k0.i_2.d(-61896327, new app.ui.compose.ComposeLambda(9, statusChoice), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return x3.y_2.a;
            }
            case 1: {
                TalnomexApi api = (TalnomexApi) this.apiOrList;
                c0.s_2 composer = (c0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                Claim claim = (Claim) this.subject;
                if ((changed & 3) != 2 || !composer.z()) {
                    composer.V(-1224400529);
                    boolean invalid = composer.h((W3.u_2) this.scopeOrFile) | composer.h((requests.RequestRunner) this.handlerOrList) | composer.h(api) | composer.h((IdDetailState) this.targetOrItems) | composer.h(claim);
                    W3.u_2 scope = (W3.u_2) this.scopeOrFile;
                    c0.Z_2 secondState = (c0.Z_2) this.stateOrMe;
                    c0.Z_2 thirdState = (c0.Z_2) this.stateOrBackStack;
                    requests.RequestRunner runner = (requests.RequestRunner) this.handlerOrList;
                    IdDetailState target = (IdDetailState) this.targetOrItems;
                    Object cached = composer.K();
                    if (invalid || cached == c0.n_2.a) {
                        // Same wiring as case 0, but caseIndex 1 makes the action send the
                        // opposite of the claim's archived flag.
                        cached = new StatusUpdateAction(claim, this.flagState, scope, secondState, thirdState, runner, api, target, 1);
                        composer.f0(cached);
                    }
                    K3.a_2 onClick = (K3.a_2) cached;
                    composer.p(false);
                    I2_2.g(onClick, null, false, null, null, null, k0.i_2.d(-1321848180, new app.ui.compose.ComposeLambda(10, claim), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return x3.y_2.a;
            }
            case 2: {
                TalnomexApi api = (TalnomexApi) this.apiOrList;
                c0.s_2 composer = (c0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                z3.e_2 selection = (z3.e_2) this.subject;
                if ((changed & 3) != 2 || !composer.z()) {
                    c0.Z_2 flagState = this.flagState;
                    // While flagState is true, only G2_2.a is drawn. The handler below runs
                    // StatusUpdateAction case 2, which sets flagState to TRUE, so after a click
                    // the I2_2.g call is not made until something sets the flag back to false.
                    if (((Boolean) flagState.getValue()).booleanValue()) {
                        composer.V(1340289443);
                        G2_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.j(o0.o_2.a, 16, 0.0f, 2), 20), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.V(1340436848);
                        composer.V(-1224400529);
                        // backStack is compared with composer.f and the other inputs with
                        // composer.h. A change in any of them rebuilds the submit handler.
                        boolean invalid = composer.h((W3.u_2) this.scopeOrFile) | composer.h((ClaimState) this.handlerOrList) | composer.h(api) | composer.h((Claim) this.targetOrItems) | composer.h(selection) | composer.f((BackStack) this.stateOrBackStack);
                        W3.u_2 scope = (W3.u_2) this.scopeOrFile;
                        c0.Z_2 errorState = (c0.Z_2) this.stateOrMe;
                        ClaimState submitter = (ClaimState) this.handlerOrList;
                        Claim claim = (Claim) this.targetOrItems;
                        BackStack backStack = (BackStack) this.stateOrBackStack;
                        Object cached = composer.K();
                        if (invalid || cached == c0.n_2.a) {
                            cached = new StatusUpdateAction(scope, flagState, errorState, claim, api, backStack, submitter, selection);
                            composer.f0(cached);
                        }
                        K3.a_2 onClick = (K3.a_2) cached;
                        composer.p(false);
                        // The third argument is true only when selection has at least one entry.
                        I2_2.g(onClick, null, !selection.isEmpty(), null, null, null, ClaimActionSingletons.submitContent, composer, 805306368, 506);
                        composer.p(false);
                    }
                } else {
                    composer.Q();
                }
                return x3.y_2.a;
            }
            case 3: {
                c0.s_2 composer = (c0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                ArrayList items = (ArrayList) this.targetOrItems;
                if ((changed & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    composer.V(-2026896612);
                    // When the patient file holds no appointments, an extra W2.b_2.w block with
                    // goButtonContent is drawn above the rows.
                    if (((PatientFile) this.scopeOrFile).appointments.isEmpty()) {
                        W2.b_2.w(null, null, ActionButtonSingletons.goButtonContent, composer, 384, 3);
                    }
                    composer.p(false);
                    composer.V(-2026891426);
                    // Rows come from what y3.l_2.Q builds from the two constructor lists, not from
                    // items or from the file's own appointments.
                    Iterable allAppointments = y3.l_2.Q((List) this.handlerOrList, (List) this.apiOrList);
                    ZoneId zoneId = (ZoneId) this.subject;
                    Me me = (Me) this.stateOrMe;
                    BackStack backStack = (BackStack) this.stateOrBackStack;
                    Iterator iterator = allAppointments.iterator();
                    while (iterator.hasNext()) {
                        PatientAppointment patientAppointment = (PatientAppointment) iterator.next();
                        composer.V(-2026888618);
                        K3.a_2 onClick = null;
                        // Appointments open on click unless the user's features turn it off.
                        if (me.features != null ? me.features.calendar : true) {
                            composer.V(-1633490746);
                            // Rebuilt whenever backStack or this row's appointment differs from
                            // the last pass, so each row's handler carries its own appointment. A
                            // null me.features counts as enabled.
                            boolean argsChanged = composer.f(backStack) | composer.f(patientAppointment);
                            Object cached = composer.K();
                            if (argsChanged || cached == c0.n_2.a) {
                                cached = new E.i_2(17, backStack, patientAppointment);
                                composer.f0(cached);
                            }
                            onClick = (K3.a_2) cached;
                            composer.p(false);
                        }
                        composer.p(false);
                        PatientScreens.AppointmentRow(patientAppointment, zoneId, onClick, composer, 0);
                        // W2.b_2.v is called after every row, including the last.
                        W2.b_2.v(0, composer);
                    }
                    composer.p(false);
                    // The show-all control needs more than three items and expandedState false.
                    // For example, 4 items not yet expanded show it, while 3 items never do. Its
                    // handler is FlagResetAction case 6, which sets expandedState to TRUE, so one
                    // click removes it.
                    if (items.size() > 3) {
                        c0.Z_2 expandedState = this.flagState;
                        if (!((Boolean) expandedState.getValue()).booleanValue()) {
                            composer.V(5004770);
                            Object cached = composer.K();
                            if (cached == c0.n_2.a) {
                                cached = new FlagResetAction(expandedState, 6);
                                composer.f0(cached);
                            }
                            K3.a_2 onShowAll = (K3.a_2) cached;
                            composer.p(false);
                            I2_2.g(onShowAll, androidx.compose.foundation.layout.b_2.j(o0.o_2.a, 8, 0.0f, 2), false, null, null, null, k0.i_2.d(389425904, new app.ui.compose.ComposeLambda(12, items), composer), composer, 805306422, 508);
                        }
                    }
                }
                return x3.y_2.a;
            }
            default: {
                TalnomexApi api = (TalnomexApi) this.apiOrList;
                c0.s_2 composer = (c0.s_2) obj;
                int changed = ((Number) obj2).intValue();
                // Default case: subject is the command string. It goes to Y.S0_2 for the I2_2.g
                // content and to the action.
                String command = (String) this.subject;
                if ((changed & 3) != 2 || !composer.z()) {
                    composer.V(-1224400529);
                    boolean invalid = composer.h((W3.u_2) this.scopeOrFile) | composer.h((requests.RequestRunner) this.handlerOrList) | composer.h(api) | composer.h((IdLookupState) this.targetOrItems) | composer.f(command);
                    W3.u_2 scope = (W3.u_2) this.scopeOrFile;
                    c0.Z_2 secondState = (c0.Z_2) this.stateOrMe;
                    c0.Z_2 thirdState = (c0.Z_2) this.stateOrBackStack;
                    requests.RequestRunner runner = (requests.RequestRunner) this.handlerOrList;
                    IdLookupState target = (IdLookupState) this.targetOrItems;
                    Object cached = composer.K();
                    if (invalid || cached == c0.n_2.a) {
                        // This constructor fixes the action's caseIndex at 3, which routes it to
                        // its default branch. That branch passes command, target and runner on.
                        cached = new StatusUpdateAction(scope, this.flagState, secondState, thirdState, runner, api, target, command);
                        composer.f0(cached);
                    }
                    K3.a_2 onClick = (K3.a_2) cached;
                    composer.p(false);
                    I2_2.g(onClick, null, false, null, null, null, k0.i_2.d(-826969218, new Y.S0_2(command, 8), composer), composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return x3.y_2.a;
            }
        }
    }
}
