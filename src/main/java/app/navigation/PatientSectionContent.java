package app.navigation;

import app.clinic.ui3.ClaimListContent;
import components.Components;

import java.util.List;

/**
 * Contents of the claims list's pull-to-refresh box (PatientDetailContent mode 0): the claims shown
 * (all, or the selected patient's), one row each (tapping one opens the claim), in a list that keeps
 * its scroll position in the list state; a spinner before the first load, "No claims" when none.
 */
public final class PatientSectionContent implements K3.f_2 {
    public final ProjectListState state;
    public final List results;
    public final BackStack backStack;

    public PatientSectionContent(ProjectListState state, List results, BackStack backStack) {
        this.state = state;
        this.results = results;
        this.backStack = backStack;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        List results = this.results;
        BackStack backStack = this.backStack;
        if (results.isEmpty() && this.state.loadedKey == null) {
            // The first load has not ended yet (or failed: its error shows above).
            composer.V(-1950797479);
            if (this.state.getError() == null) Components.Loading(0, composer);
            composer.p(false);
            return x3.y_2.a;
        }
        if (results.isEmpty()) {
            composer.V(-1950794525);
            String query = this.state.getQuery().trim();
            Components.EmptyState(query.isEmpty() ? "No claims" : "No results for \u201c" + query + "\u201d", null, null,
                    composer, 0, 4);
            composer.p(false);
            return x3.y_2.a;
        }
        composer.V(-344835014);
        composer.V(-1224400529);
        boolean changed = composer.h(results) | composer.f(backStack);
        Object remembered = composer.K();
        if (changed || remembered == c0.n_2.a) {
            remembered = (K3.c_2) listScope -> {
                ((D.k_2) listScope).o(results.size(), null, null, new ClaimListContent(results, backStack, 0));
                return x3.y_2.a;
            };
            composer.f0(remembered);
        }
        composer.p(false);
        F0.c_2.b(androidx.compose.foundation.layout.c_2.b, this.state.listState, null, false, null, null, null, false, null, remembered,
                composer, 6, 508);
        composer.p(false);
        return x3.y_2.a;
    }
}
