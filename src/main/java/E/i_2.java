package E;

import app.navigation.BackStack;
import app.navigation.IdDetailState;
import app.navigation.IdLookupState;

/**
 * Click handlers R8 merged into one class; kind picks what a tap opens:
 * 11 unlock (the app lock's prompt), 14 the claim menu's archive item (opens its confirmation), 15 the claim of a ClaimSummary, 17 the appointment of a PatientAppointment, 18 the edit
 * form of a Patient (the patient file's "Edit patient" row).
 * Each pushes the detail route onto the navigator (a BackStack) and adds a new entry per tap.
 */
public final class i_2 implements K3.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public i_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 11:
                // the app lock's unlock button: shows the biometric-or-credential prompt
                ((app.navigation.BiometricPromptCompat) first).authenticate((ca.talnomex.clinic.MainActivity) second);
                break;
            case 14:
                // the claim menu's "Archive" / "Restore from archive": closes the menu, opens the confirmation
                ((c0.Z_2) first).setValue(Boolean.FALSE);
                ((c0.Z_2) second).setValue(Boolean.TRUE);
                break;
            case 15:
                ((BackStack) first).entries.add(new IdDetailState(((ca.talnomex.clinic.core.ClaimSummary) second).claimId));
                break;
            case 17:
                ((BackStack) first).entries.add(new IdLookupState(((ca.talnomex.clinic.core.PatientAppointment) second).id));
                break;
            case 18:
                ((BackStack) first).entries.add(new app.navigation.PatientStore((ca.talnomex.clinic.core.Patient) second, null));
                break;
            default:
                throw new IllegalStateException("no handler of kind " + kind);
        }
        return x3.y_2.a;
    }
}
