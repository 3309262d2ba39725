/*
 * Click action for an appointment. On a(), it sets the shared c0.Z_2 state to false and passes a
 * new chat.ChatCoroutine, together with the scope, to W3.w_2.q. The coroutine carries the api, the
 * appointment, the list state and the status string "completed" or "no_show" chosen by kind. a()
 * returns unit right after that call, without waiting on the coroutine.
 */
package app.clinic.ui3;

import ca.talnomex.clinic.core.Appointment;

import app.navigation.ProjectListState;
import app.session2.TalnomexApi;

import java.time.format.DateTimeFormatter;

public final class AppointmentStatusAction implements K3.a_2 {
    public final int kind;
    public final Appointment $appointment;
    public final c0.Z_2 $workState2;
    public final W3.u_2 $scope;
    public final TalnomexApi $api;
    public final ProjectListState $listState;

    public AppointmentStatusAction(Appointment appointment, c0.Z_2 mutableState, W3.u_2 coroutineScope, TalnomexApi clinicApi, ProjectListState projectListState, int kind) {
        this.kind = kind;
        $appointment = appointment;
        $workState2 = mutableState;
        $scope = coroutineScope;
        $api = clinicApi;
        $listState = projectListState;
    }

    @Override
    public final Object a() {
        x3.y_2 unit = x3.y_2.a;
        // Kind 0 marks the appointment completed, any other kind marks it a no-show.
        switch (kind) {
            case 0: {
                // Both branches set the state to false before the coroutine is created, so the
                // flag changes even if building it throws.
                $workState2.setValue(Boolean.FALSE);
                DateTimeFormatter dateTimeFormatter = ClinicScreensKtKt.dayHeaderFormat;
                W3.w_2.q($scope, null, new chat.ChatCoroutine($api, $appointment, "completed", $listState, null, 13), 3);
                return unit;
            }
            default: {
                $workState2.setValue(Boolean.FALSE);
                DateTimeFormatter dateTimeFormatter = ClinicScreensKtKt.dayHeaderFormat;
                W3.w_2.q($scope, null, new chat.ChatCoroutine($api, $appointment, "no_show", $listState, null, 13), 3);
                return unit;
            }
        }
    }
}
