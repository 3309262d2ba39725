/*
 * Click action that writes a day next to the captured LocalDate into the holder's selectedDate
 * state.
 */
package app.clinic.ui3;

import holders.ValueHolder;

import java.time.LocalDate;

public final class DateStepAction implements K3.a_2 {
    public final int kind;
    public final ValueHolder $dateState;
    public final LocalDate $date;

    public DateStepAction(ValueHolder dateState, LocalDate localDate, int kind) {
        this.kind = kind;
        $dateState = dateState;
        $date = localDate;
    }

    @Override
    public final Object a() {
        x3.y_2 unit = x3.y_2.a;
        // Kind 0 steps one day back, any other kind one day forward.
        switch (kind) {
            case 0:
                ((c0.h0_2) $dateState.selectedDate).setValue(this.$date.minusDays(1L));
                break;
            default:
                ((c0.h0_2) $dateState.selectedDate).setValue(this.$date.plusDays(1L));
                break;
        }
        return unit;
    }
}
