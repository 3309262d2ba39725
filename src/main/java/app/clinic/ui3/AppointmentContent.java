/*
 * Renders the body of an appointment screen inside the padding it is given, in one of three
 * states. With an appointment present, it passes an AppointmentScreenBlock to F0.c_2.b as list
 * content; the block is built from the appointment, zone, back stack, user and the three c0.Z_2
 * states. With no appointment and an error message on the RequestRunner, it shows
 * Components.EmptyState with a "Try again" action built as an AppointmentRetryAction. Otherwise it
 * shows Components.Loading. Both the block and the retry action are kept through composer.K and
 * composer.f0, and are rebuilt only when one of their inputs reports a change.
 */
package app.clinic.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.clinic.ui2.AppointmentScreenBlock;
import requests.RequestRunner;
import app.navigation.BackStack;
import app.navigation.IdLookupState;
import app.session2.TalnomexApi;
import components.Components;
import ca.talnomex.clinic.core.Appointment;
import ca.talnomex.clinic.core.Me;

import java.time.ZoneId;

public final class AppointmentContent implements K3.f_2 {
    public final Appointment $appointment;
    public final ZoneId $zone;
    public final BackStack $patientsNav;
    public final Me $me;
    public final RequestRunner $loadState;
    public final W3.u_2 $scope;
    public final TalnomexApi $repository;
    public final IdLookupState $clinic;
    public final c0.Z_2 $showArrivedConfirm$delegate;
    public final c0.Z_2 $noShow$delegate;
    public final c0.Z_2 $patientState$delegate;

    public AppointmentContent(Appointment appointment, ZoneId zoneId, BackStack backStack, Me me, RequestRunner requestRunner, W3.u_2 coroutineScope, TalnomexApi clinicApi, IdLookupState clinicNavigator, c0.Z_2 mutableState, c0.Z_2 mutableState2, c0.Z_2 mutableState3) {
        $appointment = appointment;
        $zone = zoneId;
        $patientsNav = backStack;
        $me = me;
        $loadState = requestRunner;
        $scope = coroutineScope;
        $repository = clinicApi;
        $clinic = clinicNavigator;
        $showArrivedConfirm$delegate = mutableState;
        $noShow$delegate = mutableState2;
        $patientState$delegate = mutableState3;
    }

    @Override
    public Object d(Object obj, Object obj2, Object obj3) {
        B.S_2 padding = (B.S_2) obj;
        c0.s_2 composer = (c0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        L3.k_2.e(padding, "padding");
        // The low bits of intValue are filled from composer.f(padding) only when intValue & 6 is
        // zero. The body is then bypassed for composer.Q() only if the masked result is 18 and
        // composer.z() is true. For example, intValue 0 with f false gives 0 | 2 = 2, and 2 & 0x13
        // = 2, so the body runs. intValue 18 keeps its bits (18 & 6 = 2) and 18 & 0x13 = 18, so
        // composer.z() decides.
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
            // The appointment is checked before the error message, so once an appointment exists
            // any error on the RequestRunner is not shown.
            Appointment appointment = $appointment;
            if (appointment != null) {
                composer.V(-596832400);
                FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
                composer.V(-1224400529);
                ZoneId zoneId = $zone;
                BackStack backStack = $patientsNav;
                Me me = $me;
                // The non-short-circuit | makes all four composer.f/h calls on every pass. The
                // three c0.Z_2 states are not among the checked inputs, so replacing only those
                // keeps the earlier AppointmentScreenBlock.
                boolean changed = composer.f(appointment) | composer.h(zoneId) | composer.f(backStack) | composer.h(me);
                Object content = composer.K();
                if (changed || content == empty) {
                    content = new AppointmentScreenBlock(appointment, me, $showArrivedConfirm$delegate, zoneId, backStack, $noShow$delegate, $patientState$delegate);
                    composer.f0(content);
                }
                K3.c_2 items = (K3.c_2) content;
                composer.p(false);
                F0.c_2.b(fillModifier, null, null, false, null, null, null, false, null, items, composer, 6, 510);
                composer.p(false);
            } else {
                RequestRunner requestRunner = $loadState;
                if (requestRunner.errorMessage() != null) {
                    composer.V(-596740377);
                    String message = requestRunner.errorMessage();
                    composer.V(-1224400529);
                    W3.u_2 coroutineScope = $scope;
                    TalnomexApi repository = $repository;
                    IdLookupState clinic = $clinic;
                    // The retry action is keyed only on the scope, runner, repository and lookup
                    // state, not on the appointment, zone or user.
                    boolean changed = composer.h(coroutineScope) | composer.h(requestRunner) | composer.h(repository) | composer.h(clinic);
                    Object retry = composer.K();
                    if (changed || retry == empty) {
                        retry = new AppointmentRetryAction(coroutineScope, requestRunner, repository, clinic);
                        composer.f0(retry);
                    }
                    K3.a_2 onRetry = (K3.a_2) retry;
                    composer.p(false);
                    Components.EmptyState("Couldn’t load", message, new x3.i_2("Try again", onRetry), composer, 6, 0);
                    composer.p(false);
                } else {
                    composer.V(-596734568);
                    Components.Loading(0, composer);
                    composer.p(false);
                }
            }
            // Each branch above pairs every composer.V call with a composer.p(false) before this
            // call; edits inside a branch should keep them paired.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x3.y_2.a;
    }
}
