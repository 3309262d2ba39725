/*
 * Fills a refreshable list area for one of two lists chosen by kind, holding its two inputs
 * untyped in first and second. Kind 4 chooses between a loading spinner, an empty state and the
 * patient list, going by the state's items, loadedKey, error and query. Every other kind shows the
 * notes list. Both list branches keep their item-building lambda in a composer slot and rebuild it
 * only when the composer.h or composer.f checks return true or the slot is empty.
 */
package content;

import app.clinic.ui3.ClaimListContent;
import app.clinic.ui3.LazyItemContent;
import app.clinic.ui3.ListItemContent;
import app.navigation.BackStack;
import app.navigation.ProjectListState;

import components.Components;

import java.util.List;

/**
 * Contents of a list screen's pull-to-refresh box (scope, composer, changed); kind picks the list.
 * 4: the patient list (ProjectListState, BackStack): a spinner until the first page arrives, an
 * empty state, else the count caption and one row per patient in a list that loads the next page
 * as its end comes into view (the state's listState). 5: a patient's notes (List, Me), one row per
 * note.
 */
public final class ProjectListLambda implements K3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ProjectListLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        c0.s_2 composer = (c0.s_2) composerArg;
        // Returns at once, after composer.Q(), when changedArg masked with 17 is 16 and
        // composer.z() is true. For example, 16 can skip, while 17 never does.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.z()) {
            composer.Q();
            return x3.y_2.a;
        }
        if (this.kind == 4) {
            ProjectListState state = (ProjectListState) this.first;
            BackStack backStack = (BackStack) this.second;
            List<Object> patients = state.items();
            // Nothing loaded, no key and no error means the first page is pending. An empty list
            // with an error set passes both empty branches and goes to the list branch.
            if (patients.isEmpty() && state.loadedKey == null && state.getError() == null) {
                // The first page has not arrived yet.
                composer.V(-1950797479);
                Components.Loading(0, composer);
                composer.p(false);
            } else if (patients.isEmpty() && state.getError() == null) {
                composer.V(-1950794525);
                // The query is trimmed first, so "  Ann " gives the title No results for “Ann”,
                // and a blank query counts as none.
                String query = state.getQuery().trim();
                Components.EmptyState(query.isEmpty() ? "No patients" : "No results for \u201c" + query + "\u201d",
                        query.isEmpty() ? (state.showArchived() ? "Archived patients appear here." : null) : "Try another name or patient code.",
                        null, composer, 6, 4);
                composer.p(false);
            } else {
                composer.V(-344835014);
                composer.V(-1224400529);
                // Bitwise | keeps all three checks running on each pass, where || would stop at
                // the first true.
                boolean changed = composer.h(state) | composer.h(patients) | composer.f(backStack);
                Object remembered = composer.K();
                if (changed || remembered == c0.n_2.a) {
                    remembered = (K3.c_2) listScope -> {
                        D.k_2 list = (D.k_2) listScope;
                        // The count row is keyed "count" and comes before the one row per patient.
                        list.item("count", new LazyItemContent(state, 1));
                        list.o(patients.size(), null, null, new ClaimListContent(patients, backStack, 1));
                        return x3.y_2.a;
                    };
                    composer.f0(remembered);
                }
                composer.p(false);
                F0.c_2.b(androidx.compose.foundation.layout.c_2.b, state.listState, null, false, null, null, null, false, null, remembered,
                        composer, 6, 508);
                composer.p(false);
            }
        } else {
            // Any kind other than 4 lands here and casts first to a List.
            List<?> notes = (List<?>) this.first;
            Object me = this.second;
            composer.V(-1418417081);
            boolean changed = composer.h(notes) | composer.h(me);
            Object remembered = composer.K();
            if (changed || remembered == c0.n_2.a) {
                remembered = (K3.c_2) listScope -> {
                    ((D.k_2) listScope).o(notes.size(), null, null, new ListItemContent(notes, me, 1));
                    return x3.y_2.a;
                };
                composer.f0(remembered);
            }
            composer.p(false);
            F0.c_2.b(androidx.compose.foundation.layout.c_2.b, null, null, false, null, null, null, false, null, remembered, composer, 6, 510);
        }
        return x3.y_2.a;
    }
}
