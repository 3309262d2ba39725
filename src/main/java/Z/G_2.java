package Z;

import Y.I2_2;

import app.clinic.ui3.DeferredAction;
import app.navigation.BackStack;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.Claim;

import requests.RequestRunner;

/**
 * Top-bar actions of the claim detail screen, once the claim is loaded: "Edit" (for staff who
 * may edit claims; it opens the claim edit screen and is disabled while a change is sent) and the
 * overflow menu with "Archive" / "Restore from archive".
 */
public final class G_2 implements K3.e_2 {
    public final boolean canEdit;
    public final Claim claim;
    public final BackStack backStack;
    public final RequestRunner runner;
    public final TalnomexApi api;
    public final c0.Z_2 busy;
    public final c0.Z_2 menuExpanded;
    public final c0.Z_2 claimDialogOpen;

    public G_2(boolean canEdit, Claim claim, BackStack backStack, RequestRunner runner, TalnomexApi api, c0.Z_2 busy,
            c0.Z_2 menuExpanded, c0.Z_2 claimDialogOpen) {
        this.canEdit = canEdit;
        this.claim = claim;
        this.backStack = backStack;
        this.runner = runner;
        this.api = api;
        this.busy = busy;
        this.menuExpanded = menuExpanded;
        this.claimDialogOpen = claimDialogOpen;
    }

    /** The "Edit" button's label. */
    private static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> EDIT_LABEL = (scope, composer, changed) -> {
        Y.w3_2.b("Edit", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return x3.y_2.a;
    };

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        Claim claim = this.claim;
        // Nothing is offered until the claim is loaded.
        if (claim == null) {
            composer.V(1063172113);
            composer.p(false);
            return x3.y_2.a;
        }
        composer.V(1063188251);
        if (canEdit) {
            composer.V(-1224400529);
            boolean invalid = composer.f(backStack) | composer.h(claim) | composer.h(runner) | composer.h(api);
            Object onEdit = composer.K();
            if (invalid || onEdit == c0.n_2.a) {
                // Kind 0 pushes the claim edit route; the saved claim comes back into runner.
                onEdit = new DeferredAction(backStack, claim, runner, api, 0);
                composer.f0(onEdit);
            }
            composer.p(false);
            boolean idle = !(Boolean) busy.getValue();
            I2_2.g(onEdit, null, idle, null, null, null, EDIT_LABEL, composer, 805306368, 506);
        }
        // The overflow menu: its one item (StatusDropdownMenu kind 0) closes it and opens the
        // archive / restore confirmation.
        composer.V(5004770);
        Object onOpen = composer.K();
        if (onOpen == c0.n_2.a) {
            onOpen = new D.o_2(menuExpanded, 17);
            composer.f0(onOpen);
        }
        composer.p(false);
        Y.I2_2.d(onOpen, null, null, null, null, app.clinic.ui3.FieldComposables.iconContent, composer, 196608, 30);
        composer.V(5004770);
        Object onDismiss = composer.K();
        if (onDismiss == c0.n_2.a) {
            onDismiss = new D.o_2(menuExpanded, 18);
            composer.f0(onDismiss);
        }
        composer.p(false);
        Y.p_2.a((Boolean) menuExpanded.getValue(), onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                k0.i_2.d(-1520872581, new app.clinic.ui3.StatusDropdownMenu(claim, menuExpanded, claimDialogOpen, 0), composer), composer, 48);
        composer.p(false);
        return x3.y_2.a;
    }
}
