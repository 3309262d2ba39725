/*
 * Draws one row of a lazy list for the item at a given index, picking the row type by branch.
 * Branch 0 reads a ClaimSummary and draws a claim row. Any other branch reads a PatientSummary and
 * draws a patient summary card. Each row gets a click action, held in the composer's remembered
 * slot, that pushes a screen onto the BackStack, followed by a divider inset 16 from the start.
 * The replace groups opened here must be ended in the same order for the composer's slot table to
 * stay aligned.
 */
package app.clinic.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;
import ca.talnomex.clinic.core.ClaimSummary;
import ca.talnomex.clinic.core.PatientSummary;
import app.navigation.BackStack;
import app.patient.edit.ClaimComposables;
import app.patient.edit.PatientScreens;
import kotlin.jvm.functions.Function4;
import app.clinic.ui2.ClinicCardKt;
import runtime.Composer;
import runtime.RememberMarker;
import ui.ModifierRoot;

import java.util.List;

public final class ClaimListContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the row type: 0 for claim rows, any other value for patient cards.
     */
    public final int branch;
    /**
     * Row data indexed by the list position; its element type must match the branch, or the cast
     * in invoke fails.
     */
    public final List claims;
    /**
     * The BackStack the click action pushes onto; it is also a remember key, so a different stack
     * rebuilds the action.
     */
    public final BackStack screenState;

    public ClaimListContent(List list, BackStack backStack, int branch) {
        this.branch = branch;
        this.claims = list;
        this.screenState = backStack;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int changed;
        int index;
        switch (this.branch) {

            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    changed = ((Number) changedArg).intValue();
                    // Bits 1 and 2 (mask 6) report the scope parameter. When both are clear the
                    // caller gave no verdict, so the composer is asked and 4 (changed) or 2
                    // (unchanged) is ORed in.
                    int scopeBits = changed & 6;
                    if (scopeBits == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    // Bits 4 and 5 (mask 48) do the same for the index, with 32 for changed and 16
                    // for unchanged.
                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    // Mask 147 keeps bits 0, 1, 4 and 7. Only 146 (scope unchanged, index
                    // unchanged, bit 7 set, bit 0 clear) lets the composer skip. For example,
                    // changed 0 with nothing changed becomes 18, and 18 is not 146, so the body
                    // runs.
                    if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                        PatientSummary patientSummary = (PatientSummary) this.claims.get(index);
                        composer.startReplaceGroup(-436450512);
                        composer.startReplaceGroup(-1633490746);
                        BackStack backStack = this.screenState;
                        // A plain OR is used, not a short-circuiting one, so both inputs are
                        // recorded with the composer on every pass.
                        boolean changedInputs = composer.changed(backStack) | composer.changed(patientSummary);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when the stack or the row item changed,
                        // or on first composition, when the slot holds the EMPTY marker. Otherwise
                        // the stored instance is reused.
                        if (changedInputs || remembered == RememberMarker.EMPTY) {
                            // Branch 3 of ListItemClickAction pushes a SyncRequest built from the
                            // patient's id.
                            remembered = new ListItemClickAction(3, backStack, patientSummary);
                            composer.updateRememberedValue(remembered);
                        }
                        // Closes the inner group around the remembered action. The outer group
                        // from the line above it is closed after the divider.
                        composer.end(false);
                        PatientScreens.PatientSummaryCard(patientSummary, (K3.a_2) remembered, (c0.s_2) composer, 0);
                        ClinicCardKt.divider(PaddingKt.l(ModifierRoot.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeArg;
                    index = ((Number) indexArg).intValue();
                    Composer composer = (Composer) composerArg;
                    changed = ((Number) changedArg).intValue();
                    int scopeBits = changed & 6;
                    if (scopeBits == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if ((changed & 48) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
                        // The claim branch builds a claim row and a detail action instead of a
                        // patient card.
                        ClaimSummary claimSummary = (ClaimSummary) this.claims.get(index);
                        composer.startReplaceGroup(-695584442);
                        composer.startReplaceGroup(-1633490746);
                        BackStack backStack = this.screenState;
                        boolean changedInputs = composer.changed(backStack) | composer.changedInstance(claimSummary);
                        Object remembered = composer.rememberedValue();
                        if (changedInputs || remembered == RememberMarker.EMPTY) {
                            // Branch 1 of ListItemClickAction pushes an IdDetailState built from
                            // the claim's id.
                            remembered = new ListItemClickAction(1, backStack, claimSummary);
                            composer.updateRememberedValue(remembered);
                        }
                        composer.end(false);
                        ClaimComposables.claimRow(claimSummary, true, (kotlin.jvm.functions.Function0) remembered, (c0.s_2) composer, 48);
                        ClinicCardKt.divider(PaddingKt.l(ModifierRoot.INSTANCE, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
                        // Ends the outer replace group opened at the start of this row.
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
