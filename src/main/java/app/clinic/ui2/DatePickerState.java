/*
 * Holds the date picker's fixed year range, locale and calendar model, plus four observable
 * holders created with c0.b_2.q for allowed dates, displayed month, selected date and first
 * weekday. The constructor checks both the displayed month and the selection against the year
 * range before storing them.
 */
package app.clinic.ui2;

import java.time.LocalDate;
import java.util.Locale;

public final class DatePickerState {
    public final Q3.d_2 yearRange;
    public final Locale locale;
    public final Z.m_2 calendarModel;
    public final c0.h0_2 allowedDatesState;
    public final c0.h0_2 displayedMonthState;
    public final c0.h0_2 selectedDateState;
    public final c0.h0_2 firstDayOfWeekState;

    public DatePickerState(Long selectedMillis, Long displayedMonthMillis, Q3.d_2 yearRange, int firstDayOfWeek,
            f3_2 allowedDates, Locale locale) {
        this.yearRange = yearRange;
        this.locale = locale;
        calendarModel = new Z.m_2(locale);
        allowedDatesState = c0.b_2.q(allowedDates);
        Z.n_2 month;
        if (displayedMonthMillis != null) {
            month = calendarModel.a(displayedMonthMillis);
            // A month outside the year range falls back to the current month
            if (!yearRange.a(month.a)) {
                Z.j_2 today = calendarModel.b();
                month = calendarModel.e(LocalDate.of(today.e, today.f, 1));
            }
        } else {
            // With no month given, the month starting on the first day of today's month is shown.
            Z.j_2 today = calendarModel.b();
            month = calendarModel.e(LocalDate.of(today.e, today.f, 1));
        }
        displayedMonthState = c0.b_2.q(month);
        Z.j_2 selected = null;
        // A selection whose year lies outside the range is dropped, so the picker starts with
        // nothing selected; with a range of 2000 to 2030, a date in 1999 gives null.
        if (selectedMillis != null) {
            Z.j_2 candidate = calendarModel.d(selectedMillis);
            if (yearRange.a(candidate.e)) {
                selected = candidate;
            }
        }
        selectedDateState = c0.b_2.q(selected);
        firstDayOfWeekState = c0.b_2.q(new p1_2(firstDayOfWeek));
    }

    public final int getFirstDayOfWeek() {
        return ((p1_2) firstDayOfWeekState.getValue()).a;
    }

    /**
     * Returns the stored date's h value, or null when nothing is selected.
     */
    public final Long getSelectedMillis() {
        Z.j_2 value = (Z.j_2) selectedDateState.getValue();
        if (value != null) {
            return value.h;
        }
        return null;
    }
}
