/*
 * Reruns one of four patient-screen functions chosen by kind. It passes back the two captured
 * arguments, the composer it is handed and flags derived from the captured changed value. Kinds 10
 * to 13 are the edit screen, the province field, the header and the summary card, and each takes
 * its arguments in the order that function declares.
 */
package F;

import app.clinic.ui3.PatientDraft;
import app.navigation.PatientStore;
import app.patient.edit.PatientEditFormsKtKt;
import app.patient.edit.PatientScreens;
import app.session2.TalnomexApi;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.PatientFile;
import ca.talnomex.clinic.core.PatientSummary;

/** Restart block of a two-argument screen function: calls it again with the same arguments. */
public final class D_2 implements K3.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public D_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /** (composer, ignored) */
    @Override
    public Object f(Object composerArg, Object ignored) {
        c0.s_2 composer = (c0.s_2) composerArg;
        // The low bit is forced on in the captured flags before c0.b_2.x turns them into the value
        // every kind receives.
        int flags = c0.b_2.x(changed | 1);
        switch (kind) {
            case 10:
                PatientEditFormsKtKt.EditPatientScreen((TalnomexApi) first, (PatientStore) second, composer, flags);
                break;
            case 11:
                PatientEditFormsKtKt.ProvinceField((String) first, (K3.c_2) second, composer, flags);
                break;
            case 12:
                PatientScreens.PatientHeader((PatientFile) first, (Me) second, composer, flags);
                break;
            case 13:
                PatientScreens.PatientSummaryCard((PatientSummary) first, (K3.a_2) second, composer, flags);
                break;
            // Any other kind reruns nothing and still returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
