package components;

import androidx.compose.runtime.Composer;
import app.navigation.ProjectListState;
import app.patient.edit.PatientScreens;
import app.session2.TalnomexApi;
import ca.talnomex.clinic.core.PatientSummary;

/** Rows and loads of the patient list. */
public final class ListScreenParts {
    private ListScreenParts() {}

    /** One patient (PatientScreens.PatientSummaryCard); tapping opens the patient. */
    public static void patientRow(PatientSummary patient, Object onClick, Composer composer, int changed) {
        PatientScreens.PatientSummaryCard(patient, (K3.a_2) onClick, (c0.s_2) composer, changed);
    }

    /** The next page of the patient list (PatientScreens.loadMore), as a continuation re-enters it. */
    @SuppressWarnings("unchecked")
    public static Object loadPage(Object api, Object state, kotlin.coroutines.Continuation<?> cont) {
        return PatientScreens.loadMore((TalnomexApi) api, (ProjectListState) state, (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
    }

    /** Page 1 for the list's key "query|archived" (PatientScreens.reloadPatients), as a continuation re-enters it. */
    @SuppressWarnings("unchecked")
    public static Object runSearch(Object api, Object state, Object key, kotlin.coroutines.Continuation<?> cont) {
        return PatientScreens.reloadPatients((TalnomexApi) api, (ProjectListState) state, (String) key,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
    }
}
