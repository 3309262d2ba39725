/*
 * Supplies composable content for the project list, chosen by branch. Branch 0 draws an "all"
 * filter chip. It is selected when no filter is active, and its remembered click action clears the
 * filter. Any other branch draws a caption with the patient count, in the muted palette color and
 * with horizontal padding of 16. Both read live values from the shared ProjectListState, so they
 * recompose when those values change.
 */
package app.clinic.ui3;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import app.navigation.ProjectListState;
import functions.Function3;
import functions.Supplier;
import lambdas.ComposableLambdas;
import material.Chips;
import material.Palette;
import material.PaletteLocals;
import material.TextStyleLocals;
import material.TextStyles;
import material.Texts;
import runtime.Composer;
import runtime.RememberMarker;
import text.StyleSpec;
import ui.ModifierRoot;
import widgets.ChipLabel;

public final class LazyItemContent implements Function3 {
    public final int branch;
    /**
     * Shared list state. The chip reads and clears its filter, and the caption reads its patient
     * count.
     */
    public final ProjectListState screenState;

    public LazyItemContent(ProjectListState projectListState, int branch) {
        this.branch = branch;
        this.screenState = projectListState;
    }

    @Override // functions.Function3
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The body is skipped only when bit 0 of changed is clear, bit 4 is set and
                    // the composer reports skipping. Any other combination redraws.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProjectListState projectListState = this.screenState;
                        // The chip counts as selected exactly when no filter is set.
                        boolean noFilter = projectListState.currentFilter() == null;
                        composer.startReplaceGroup(5004770);
                        boolean stateChanged = composer.changedInstance(projectListState);
                        Object remembered = composer.rememberedValue();
                        // The click action is rebuilt only when a different state instance
                        // arrives, or on first composition.
                        if (stateChanged || remembered == RememberMarker.EMPTY) {
                            // Branch 0 of PagingCheckAction sets the filter to null, which selects
                            // this chip.
                            remembered = new PagingCheckAction(projectListState, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Supplier onClick = (Supplier) remembered;
                        composer.end(false);
                        // The label lambda is wrapped with a fixed key so the composer keeps the
                        // same lambda instance between recompositions.
                        Chips.filterChip(noFilter, onClick, ComposableLambdas.remember(1814151773, new ChipLabel(13, projectListState), composer), null, false, null, null, null, null, composer, 384);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ProjectListState projectListState = this.screenState;
                        // Picks the singular only for exactly one. For example, a count of 1 gives
                        // "1 patient", while 0 gives "0 patients" and 3 gives "3 patients".
                        String countText = ((Number) projectListState.patientCount.getValue()).intValue() == 1 ? "1 patient"
                                : ((Number) projectListState.patientCount.getValue()).intValue() + " patients";
                        StyleSpec captionStyle = ((TextStyles) composer.consume(TextStyleLocals.LOCAL)).caption;
                        long mutedColor = ((Palette) composer.consume(PaletteLocals.LOCAL)).mutedColor;
                        // Caption style and muted color come from the composition locals, so a
                        // different theme higher in the tree changes them.
                        Texts.text(countText, PaddingKt.h(ModifierRoot.INSTANCE, 16), mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 131064);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
