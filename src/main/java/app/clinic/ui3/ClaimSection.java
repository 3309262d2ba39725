/*
 * Draws the claim's submit area. While $loadingState holds true, a progress indicator replaces the
 * button. Otherwise a button with submitButtonContent is shown, and its click action is a
 * SubmitPatientEditsAction built from the draft, back stack, scope, API, store and the four
 * states. $enabled is passed straight to the button call, and the two branches use different V
 * keys.
 */
package app.clinic.ui3;

import Y.G2_2;
import Y.I2_2;

import app.navigation.BackStack;
import app.navigation.PatientStore;
import app.session2.TalnomexApi;

public final class ClaimSection implements K3.e_2 {
    public final c0.Z_2 $claimState;
    public final PatientDraft $draft;
    public final BackStack $backStack;
    public final W3.u_2 $scope;
    public final TalnomexApi $api;
    public final PatientStore $store;
    public final boolean $enabled;
    public final c0.Z_2 $loadingState;
    public final c0.Z_2 $dateState;
    public final c0.Z_2 $errorState;
    public final c0.Z_2 $resultState;

    public ClaimSection(c0.h0_2 claimState, PatientDraft draft, BackStack backStack, W3.u_2 scope, TalnomexApi api,
            PatientStore store, boolean enabled, c0.Z_2 loadingState, c0.Z_2 dateState, c0.Z_2 errorState,
            c0.Z_2 resultState) {
        this.$claimState = claimState;
        this.$draft = draft;
        this.$backStack = backStack;
        this.$scope = scope;
        this.$api = api;
        this.$store = store;
        this.$enabled = enabled;
        this.$loadingState = loadingState;
        this.$dateState = dateState;
        this.$errorState = errorState;
        this.$resultState = resultState;
    }

    @Override
    public final Object f(Object obj, Object changed) {
        c0.s_2 composer = (c0.s_2) obj;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            c0.Z_2 loadingState = this.$loadingState;
            // The value is unboxed on every pass, so this state must hold a non-null Boolean.
            if ((Boolean) loadingState.getValue()) {
                // progress indicator while the claim is being processed
                composer.V(124345319);
                G2_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.j(o0.o_2.a, 16,
                        0.0F, 2), 20), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(false);
            } else {
                composer.V(124477410);
                composer.V(-1224400529);
                // Only claimState, draft, backStack, scope, api and store are compared. dateState,
                // loadingState, errorState and resultState are captured by the action when it is
                // built, so replacing one of them alone keeps the old action.
                boolean firstChanged = composer.f($claimState) | composer.h($draft) | composer.f($backStack)
                        | composer.h($scope);
                TalnomexApi api = this.$api;
                boolean anyChanged = firstChanged | composer.h(api) | composer.f($store);
                Object remembered = composer.K();
                // A new SubmitPatientEditsAction is stored only when an input differs or K() returned the
                // n_2.a marker. Otherwise the stored instance is reused.
                if (anyChanged || remembered == c0.n_2.a) {
                    SubmitPatientEditsAction action = new SubmitPatientEditsAction($draft, $backStack, $scope, $claimState, $dateState,
                            loadingState, api, $store, $errorState, $resultState);
                    composer.f0(action);
                    remembered = action;
                }
                K3.a_2 onClick = (K3.a_2) remembered;
                // Closes the inner -1224400529 group. The outer 124477410 group stays open until
                // the p(false) after the button.
                composer.p(false);
                k0.d_2 content = ClaimScreenSingletons.submitButtonContent;
                I2_2.g(onClick, null, $enabled, null, null, null, content, composer, 805306368, 506);
                composer.p(false);
            }
        }
        return x3.y_2.a;
    }
}
