package app.navigation;

import app.clinic.ui3.ClaimListContent;

import java.util.List;

/**
 * Contents of the patient search's pull-to-refresh box (PatientDetailContent mode 0): the found
 * patients, one row each (tapping one opens the patient's file), in a list that keeps its scroll
 * position in the search state.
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
        composer.V(-1224400529);
        boolean changed = composer.h(results) | composer.f(backStack);
        Object remembered = composer.K();
        if (changed || remembered == c0.n_2.a) {
            remembered = (K3.c_2) listScope -> {
                ((D.k_2) listScope).o(results.size(), null, null, new ClaimListContent(results, backStack, 1));
                return x3.y_2.a;
            };
            composer.f0(remembered);
        }
        composer.p(false);
        F0.c_2.b(androidx.compose.foundation.layout.c_2.b, this.state.listState, null, false, null, null, null, false, null, remembered,
                composer, 6, 508);
        return x3.y_2.a;
    }
}
