/*
 * Reads the selected epoch-millisecond value from the date source and writes it into dateState in
 * a form chosen by mode, then sets flagState to false in every branch. The mode numbers match the
 * ones DateFieldContent passes in. A null selection leaves dateState untouched but still clears
 * the flag.
 */
package app.clinic.ui3;

import app.session2.DateUtils;

import java.time.LocalDate;
import java.util.List;

public final class DateFieldUpdater implements K3.a_2 {
    public final int mode;
    public final Y.b1_2 dateSource;
    public final c0.Z_2 dateState;
    public final c0.Z_2 flagState;

    public DateFieldUpdater(Y.b1_2 datePickerState, c0.Z_2 dateState, c0.Z_2 flagState, int mode) {
        this.mode = mode;
        this.dateSource = datePickerState;
        this.dateState = dateState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        int mode = this.mode;
        x3.y_2 unit = x3.y_2.a;
        c0.Z_2 flagState = this.flagState;
        c0.Z_2 dateState = this.dateState;
        Y.b1_2 datePickerState = this.dateSource;
        switch (mode) {
            case 0:
                // Mode 0 stores the converted LocalDate as is, so dateState holds a plain date for
                // this mode.
                Number selectedMillis = datePickerState.b();
                if (selectedMillis != null) {
                    dateState.setValue(DateUtils.fromEpochMillis(selectedMillis.longValue()));
                }
                flagState.setValue(Boolean.FALSE);
                return unit;
            case 1:
                Number selectedMillis2 = datePickerState.b();
                if (selectedMillis2 != null) {
                    long longValue = selectedMillis2.longValue();
                    // Mode 1 expects dateState to hold a PatientDraft and replaces it with a copy
                    // that carries the selected date. There are eighteen arguments before the
                    // mask; 262139 is 2^18 − 1 minus 4, so only the value-4 bit is clear, matching
                    // the date as the third argument.
                    dateState.setValue(PatientDraft.copy((PatientDraft) dateState.getValue(), null, null, DateUtils.fromEpochMillis(longValue), null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, 262139));
                }
                flagState.setValue(Boolean.FALSE);
                return unit;
            default:
                Number selectedMillis3 = datePickerState.b();
                if (selectedMillis3 != null) {
                    // The default mode stores the LocalDate directly, just as mode 0 does.
                    LocalDate selectedDate = DateUtils.fromEpochMillis(selectedMillis3.longValue());
                    List openStatuses = ProjectScreensKt.getOpenStatuses();
                    dateState.setValue(selectedDate);
                }
                List openStatuses2 = ProjectScreensKt.getOpenStatuses();
                flagState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
