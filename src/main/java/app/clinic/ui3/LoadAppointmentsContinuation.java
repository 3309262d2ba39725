/*
 * Carries the suspended state of AppointmentsLoader.load between resumptions: a date, two list
 * states, the last delivered result and a label word.
 */
package app.clinic.ui3;

import app.navigation.ProjectListState;

import java.time.LocalDate;

public final class LoadAppointmentsContinuation extends D3.c_2 {
    public LocalDate date;
    public ProjectListState state;
    public ProjectListState nextState;
    public Object result;
    public int label;

    // Resumes the suspended load with the delivered result.
    @Override
    public final Object o(Object result) {
        this.result = result;
        // Sets the top bit of label and keeps the lower bits, so a label of 1 becomes 0x80000001
        // before control returns to load.
        label |= 0x80000000;
        return AppointmentsLoader.load(null, null, null, this);
    }

    public LoadAppointmentsContinuation(B3.c_2 completion) {
        super(completion);
    }
}
