/*
 * Reruns one of five screen functions chosen by kind, with its three captured arguments, the
 * composer it is handed and flags derived from the captured changed value. Kinds 5 and 6 are the
 * claim and claim-edit screens, 12 is an appointment row, and 13 and 14 are the patient notes and
 * patient detail screens.
 */
package J;

import app.navigation.ClaimState;
import app.navigation.IdDetailState;
import app.navigation.IdTextState;
import app.navigation.SyncRequest;
import app.patient.edit.ClaimComposables;
import app.patient.edit.PatientScreens;
import app.session2.TalnomexApi;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.PatientAppointment;
import java.time.ZoneId;

/** Restart block of a three-argument screen function: calls it again with the same arguments. */
public final class p_2 implements K3.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public p_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** (composer, ignored) */
    @Override
    public Object f(Object composerArg, Object ignored) {
        c0.s_2 composer = (c0.s_2) composerArg;
        // The low bit is forced on in the captured flags before c0.b_2.x turns them into the value
        // each kind receives.
        int flags = c0.b_2.x(changed | 1);
        switch (kind) {
            case 5:
                ClaimComposables.claimScreen((TalnomexApi) first, (Me) second, (IdDetailState) third, composer, flags);
                break;
            case 6:
                ClaimComposables.editClaimScreen((TalnomexApi) first, (Me) second, (ClaimState) third, composer, flags);
                break;
            case 12:
                // Unlike the other kinds, an appointment row takes no API or user: its arguments
                // are the appointment, the zone and its tap handler.
                PatientScreens.AppointmentRow((PatientAppointment) first, (ZoneId) second, (K3.a_2) third, composer, flags);
                break;
            case 13:
                PatientScreens.PatientNotesScreen((TalnomexApi) first, (Me) second, (IdTextState) third, composer, flags);
                break;
            case 14:
                PatientScreens.PatientDetailScreen((TalnomexApi) first, (Me) second, (SyncRequest) third, composer, flags);
                break;
            // An unknown kind draws nothing and still returns Unit.
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
