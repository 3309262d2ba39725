package Z;

import Y.I2_2;

import app.clinic.ui3.DeferredAction;
import app.navigation.BackStack;
import app.session2.TalnomexApi;
import app.ui.ClinicScreenContent;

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
        new ClinicScreenContent(menuExpanded, claim, claimDialogOpen).f(composer, 0);
        composer.p(false);
        return x3.y_2.a;
    }
}
