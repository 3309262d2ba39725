package components;

import androidx.compose.runtime.Composer;
import ca.talnomex.clinic.core.PatientSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import standin.ui.Widgets;

/** Rows of the patient list. */
public final class ListScreenParts {
    private ListScreenParts() {}

    /**
     * One patient: "Last, First" (or whichever is set), then the date of birth and health number;
     * tapping opens the patient.
     */
    public static void patientRow(PatientSummary patient, Object onClick, Composer composer, int changed) {
        String name = patient.lastName != null && patient.firstName != null ? patient.lastName + ", " + patient.firstName
                : patient.lastName != null ? patient.lastName : patient.firstName != null ? patient.firstName : "Unnamed patient";
        StringBuilder detail = new StringBuilder();
        if (patient.dateOfBirth != null) detail.append(app.session2.DateUtils.formatDate(patient.dateOfBirth));
        if (patient.healthNumber != null) detail.append(detail.length() == 0 ? "" : " \u00b7 ").append(patient.healthNumber);
        String subtitle = detail.length() == 0 ? null : detail.toString();
        Object m = standin.ui.Modifiers.clickable(o0.o_2.a, onClick, null, true);
        Widgets.layout("column", m, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.text(name, null, cc, 0);
            cc.startReplaceGroup(0x3E31);
            if (subtitle != null) Widgets.text(subtitle, null, cc, 0);
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The next page of the patient list (app.clinic.ui3.PatientSearch.loadPage), as a continuation re-enters it. */
    @SuppressWarnings("unchecked")
    public static Object loadPage(Object api, Object state, kotlin.coroutines.Continuation<?> cont) {
        return app.clinic.ui3.PatientSearch.loadPage((app.session2.TalnomexApi) api, (app.navigation.ProjectListState) state,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
    }

    /** The first page for a query (app.clinic.ui3.PatientSearch.runSearch), as a continuation re-enters it. */
    @SuppressWarnings("unchecked")
    public static Object runSearch(Object api, Object state, Object query, kotlin.coroutines.Continuation<?> cont) {
        return app.clinic.ui3.PatientSearch.runSearch((app.session2.TalnomexApi) api, (app.navigation.ProjectListState) state, (String) query,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) cont);
    }
}
