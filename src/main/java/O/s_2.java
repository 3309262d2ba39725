/*
 * Draws the notes button in the patient file's top bar between composer.V and composer.p(false),
 * which both run on every call. The button is present only while the captured file holds a
 * Patient; a null file or a file without a patient leaves that span empty.
 */
package O;

import app.navigation.BackStack;
import app.navigation.IdTextState;
import app.session2.TalnomexApi;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.Patient;
import ca.talnomex.clinic.core.PatientFile;
import standin.ui.Widgets;

/**
 * Top-bar action of the patient file: once the file is loaded, "Notes" opens the patient's notes
 * (a route holding the patient id and name).
 */
public final class s_2 implements K3.e_2 {
    public final Me me;
    public final PatientFile file;
    public final BackStack backStack;
    public final requests.RequestRunner loader;
    public final TalnomexApi api;
    public final int kind;

    public s_2(Me me, PatientFile file, BackStack backStack, requests.RequestRunner loader, TalnomexApi api, int kind) {
        this.me = me;
        this.file = file;
        this.backStack = backStack;
        this.loader = loader;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public Object f(Object composerArg, Object changed) {
        c0.s_2 composer = (c0.s_2) composerArg;
        Patient patient = file == null ? null : file.patient;
        composer.V(-1043256710);
        if (patient != null) {
            // Each tap pushes a new IdTextState built from the captured patient's id and display
            // name, so repeated taps stack repeated notes routes.
            K3.a_2 openNotes = () -> {
                backStack.entries.add(new IdTextState(patient.id, patient.getDisplayName()));
                return kotlin.Unit.INSTANCE;
            };
            Widgets.button(openNotes, true, null, app.clinic.ui3.ContentLambda.NOTES_SECTION, composer, 0);
        }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
