package claims;

import app.ui.compose.LazyListContent;

import ca.talnomex.clinic.core.Claim;

/**
 * Body of the claim edit screen: the error notice, then the "Claim number", "Delivery" and
 * "Notes" sections in a list inside the scaffold's padding (LazyListContent body 1).
 */
public final class EditClaimForm implements K3.f_2 {
    public final int kind;
    public final Claim claim;
    public final c0.Z_2 errorMessage;
    public final c0.Z_2 claimNumberText;
    public final c0.Z_2 deliveredOn;
    public final c0.Z_2 datePickerOpen;
    public final c0.Z_2 notesText;

    public EditClaimForm(Claim claim, c0.Z_2 errorMessage, c0.Z_2 claimNumberText, c0.Z_2 deliveredOn, c0.Z_2 datePickerOpen,
            c0.Z_2 notesText, int kind) {
        this.kind = kind;
        this.claim = claim;
        this.errorMessage = errorMessage;
        this.claimNumberText = claimNumberText;
        this.deliveredOn = deliveredOn;
        this.datePickerOpen = datePickerOpen;
        this.notesText = notesText;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.f(paddingArg) ? 4 : 2;
        }
        if ((changed & 19) == 18 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        o0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(o0.o_2.a, paddingArg);
        composer.V(-1224400529);
        // The states are remembered objects, so only a new claim rebuilds the list content.
        boolean invalid = composer.h(claim);
        Object content = composer.K();
        if (invalid || content == c0.n_2.a) {
            content = new LazyListContent(claim, errorMessage, claimNumberText, deliveredOn, datePickerOpen, notesText, 1);
            composer.f0(content);
        }
        composer.p(false);
        F0.c_2.b(modifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);
        return x3.y_2.a;
    }
}
