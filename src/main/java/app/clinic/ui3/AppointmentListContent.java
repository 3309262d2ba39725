/*
 * Draws the body of an appointment list in a BoxScope. It shows Components.Loading until the state
 * is loaded, and an empty-state message when there are no items and no error. Otherwise it calls
 * F0.c_2.b with a FillElement and a J.v_2 content object built from the six constructor values.
 * That J.v_2 is kept across calls through composer.K() and composer.f0, and is rebuilt only when
 * one of the six values reports a change or composer.K() returns c0.n_2.a.
 */
package app.clinic.ui3;

import components.Components;
import app.navigation.BackStack;
import app.navigation.ProjectListState;
import app.session2.TalnomexApi;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FillElement;

import java.time.ZoneId;

public final class AppointmentListContent implements K3.f_2 {
    public final ProjectListState uiState;
    public final ZoneId zoneId;
    public final BackStack backStack;
    public final boolean showHeader;
    public final W3.u_2 scope;
    public final TalnomexApi api;

    public AppointmentListContent(ProjectListState uiState, ZoneId zoneId, BackStack backStack, boolean showHeader, W3.u_2 scope, TalnomexApi api) {
        this.uiState = uiState;
        this.zoneId = zoneId;
        this.backStack = backStack;
        this.showHeader = showHeader;
        this.scope = scope;
        this.api = api;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) receiver;
        c0.s_2 composer = (c0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        L3.k_2.e(boxScope, "$this$PullToRefreshBox");
        // The mask 0x11 keeps bits 0 and 4 of the changed flags. With 18, the result is 16, and
        // the method can take the composer.Q() path when composer.z() is true. With 17, the result
        // is 17, so the content is always drawn.
        if ((intValue & 0x11) == 16 && composer.z()) {
            composer.Q();
        } else {
            final ProjectListState uiState = this.uiState;
            if (!uiState.isLoaded()) {
                composer.V(1345067985);
                Components.Loading(0, composer);
                composer.p(false);
            } else if (uiState.items().isEmpty() && uiState.getError() == null) {
                composer.V(1345070751);
                Components.EmptyState("No appointments", "Nothing is booked for this day.", null, composer, 54, 4);
                composer.p(false);
            } else {
                composer.V(1345075638);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                composer.V(-1224400529);
                boolean changed = composer.h(uiState);
                final ZoneId zoneId = this.zoneId;
                // All six inputs are checked and OR'd together. Leaving one out would let the
                // stored J.v_2 be reused after that input changes.
                boolean changed2 = changed | composer.h(zoneId) | composer.f(backStack) | composer.g(this.showHeader) | composer.h(scope);
                final TalnomexApi api = this.api;
                boolean changed3 = changed2 | composer.h(api);
                Object rememberedValue = composer.K();
                if (changed3 || rememberedValue == c0.n_2.a) {
                    rememberedValue = new J.v_2(this.uiState, this.showHeader, zoneId, backStack, scope, api, 1);
                    composer.f0(rememberedValue);
                }
                K3.c_2 listContent = (K3.c_2) rememberedValue;
                composer.p(false);
                F0.c_2.b(fillElement, null, null, false, null, null, null, false, null, listContent, composer, 6, 510);
                composer.p(false);
            }
        }
        return x3.y_2.a;
    }
}
