/*
 * Writes one value into one state each time a is called. caseIndex selects FALSE, TRUE, null, one
 * of the strings "completed" or "no_show", or, for case 4, a copy of the PatientDraft the state
 * already holds. Every branch returns x3.y_2.a.
 */
package app.clinic.ui3;

import java.time.format.DateTimeFormatter;
import java.util.List;

// Sets a single state to a fixed value; caseIndex picks the value.
public final class FlagResetAction implements K3.a_2 {
    /**
     * Values above 22 or below 0 fall to the default, which writes FALSE. For example,
     * ClinicContentLambda passes 6, which writes TRUE.
     */
    public final int caseIndex;
    /**
     * What this state must accept depends on the case: a Boolean, null, a String, or a
     * PatientDraft for case 4.
     */
    public final c0.Z_2 state;

    public FlagResetAction(c0.Z_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        int caseIndex = this.caseIndex;
        c0.Z_2 state = this.state;
        switch (caseIndex) {
            case 0:
                // Cases 0, 5, 7, 8, 11, 13, 14, 15, 18 and the default write FALSE. Cases 3, 6,
                // 12, 17 and 22 write TRUE. Cases 1, 2, 9, 10, 16 and 21 write null.
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            case 1:
                state.setValue(null);
                return x3.y_2.a;
            case 2:
                state.setValue(null);
                return x3.y_2.a;
            case 3:
                state.setValue(Boolean.TRUE);
                return x3.y_2.a;
            case 4:
                // The state must already hold a PatientDraft, or the cast throws
                // ClassCastException. The copy gets null arguments, two false flags and the fixed
                // mask 262139, and replaces the draft in the state.
                state.setValue(PatientDraft.copy((PatientDraft) state.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 262139));
                return x3.y_2.a;
            case 5:
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            case 6:
                state.setValue(Boolean.TRUE);
                return x3.y_2.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            case 8:
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            case 9:
                state.setValue(null);
                return x3.y_2.a;
            case 10: {
                List openStatuses = ProjectScreensKt.getOpenStatuses();
                state.setValue(null);
                return x3.y_2.a;
            }
            case 11: {
                List openStatuses = ProjectScreensKt.getOpenStatuses();
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            }
            case 12: {
                List openStatuses = ProjectScreensKt.getOpenStatuses();
                state.setValue(Boolean.TRUE);
                return x3.y_2.a;
            }
            case 13: {
                List openStatuses = ProjectScreensKt.getOpenStatuses();
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            }
            case 14:
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            case 15:
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            case 16:
                state.setValue(null);
                return x3.y_2.a;
            case 17: {
                DateTimeFormatter dayHeaderFormat = ClinicScreensKtKt.dayHeaderFormat;
                state.setValue(Boolean.TRUE);
                return x3.y_2.a;
            }
            case 18: {
                DateTimeFormatter dayHeaderFormat = ClinicScreensKtKt.dayHeaderFormat;
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            }
            case 19: {
                DateTimeFormatter dayHeaderFormat = ClinicScreensKtKt.dayHeaderFormat;
                // Cases 19 and 20 store status strings, so whatever state they receive holds text
                // rather than a Boolean.
                state.setValue("completed");
                return x3.y_2.a;
            }
            case 20: {
                DateTimeFormatter dayHeaderFormat = ClinicScreensKtKt.dayHeaderFormat;
                state.setValue("no_show");
                return x3.y_2.a;
            }
            case 21: {
                DateTimeFormatter dayHeaderFormat = ClinicScreensKtKt.dayHeaderFormat;
                state.setValue(null);
                return x3.y_2.a;
            }
            case 22: {
                DateTimeFormatter dayHeaderFormat = ClinicScreensKtKt.dayHeaderFormat;
                state.setValue(Boolean.TRUE);
                return x3.y_2.a;
            }
            default: {
                DateTimeFormatter dayHeaderFormat = ClinicScreensKtKt.dayHeaderFormat;
                state.setValue(Boolean.FALSE);
                return x3.y_2.a;
            }
        }
    }
}
