/*
 * One object serves as the single-argument callback for three unrelated screen pieces. Each
 * constructor fixes kind and stores its arguments in the same eight generic fields, and h casts
 * them back to their real types for that kind. The date branch writes accepted input and a
 * validation message into two state holders, then reports a millisecond value or null through the
 * captured callback. The status branch raises a saving flag, clears the error and hands a request
 * job to W3.w_2.q with the captured scope. The list branch appends sections to the LazyColumn
 * receiver it is given.
 */
package app.clinic.ui2;

import app.clinic.ui3.AppointmentRowLambda;
import app.clinic.ui3.ProjectScreensKt;
import app.navigation.BackStack;
import app.navigation.IdViewState;
import app.session2.TalnomexApi;
import app.ui.common.CommonUi;
import ca.talnomex.clinic.core.Appointment;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.Project;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Three one-argument callbacks in one class; {@link #kind} picks which one runs:
 * 0 handles typed date input, 1 changes a project's status, 2 fills the appointment list.
 */
public final class AppointmentScreenBlock implements K3.c_2 {
    /**
     * Set once by each constructor to 0, 1 or 2; h treats any value other than 0 and 1 as the
     * appointment list.
     */
    public final int kind;
    /**
     * Holds the pattern, project or appointment for kinds 0, 1 and 2. This and the next six fields
     * change meaning with kind, so any change to a constructor must keep the casts in h in step.
     */
    public final Object subject;
    /**
     * Error text for kind 0, saving flag for kind 1, banner text for kind 2.
     */
    public final c0.Z_2 firstState;
    public final Object handler;
    public final Object model;
    public final Object setting;
    public final Object service;
    /**
     * Raw text input for kind 0, error state for kind 1, and for kind 2 a state passed on to the
     * action section.
     */
    public final c0.Z_2 secondState;

    public AppointmentScreenBlock(Z.p_2 pattern, c0.Z_2 errorText, K3.c_2 onDateChange, Z.k_2 parser, Locale locale,
            i0_2 validator, c0.Z_2 textState) {
        kind = 0;
        this.subject = pattern;
        this.firstState = errorText;
        this.handler = onDateChange;
        this.model = parser;
        this.setting = locale;
        this.service = validator;
        secondState = textState;
    }

    @Override
    public final Object h(Object o) {
        x3.y_2 unit = x3.y_2.a;
        switch (kind) {
            case 0:
                {
                    Z.p_2 pattern = (Z.p_2) subject;
                    K3.c_2 onDateChange = (K3.c_2) handler;
                    Z.k_2 parser = (Z.k_2) model;
                    Locale locale = (Locale) setting;
                    i0_2 validator = (i0_2) service;
                    d1.x_2 input = (d1.x_2) o;
                    String text = input.a.f;
                    String format = pattern.c;
                    // Input longer than the format string is ignored and the stored input keeps
                    // its previous value; for example, with an eight-character format a ninth
                    // typed character is dropped.
                    if (text.length() <= format.length()) {
                        // Input with anything but digits is ignored
                        for (int i = 0; i < text.length(); i++) {
                            if (!Character.isDigit(text.charAt(i))) {
                                return unit;
                            }
                        }
                        // Stored only after the digit check, so the field never holds non-digit
                        // text.
                        secondState.setValue(input);
                        String trimmed = T3.i_2.C0(text).toString();
                        // Until the text is as long as the format, any message is cleared and null
                        // is reported; with an eight-character format, five typed digits give an
                        // empty message and null.
                        if (trimmed.length() == 0 || trimmed.length() < format.length()) {
                            firstState.setValue("");
                            onDateChange.h(null);
                            return unit;
                        }
                        Z.j_2 date = parser.c(trimmed, format, locale);
                        firstState.setValue(validator.a(date, locale));
                        // Millis are reported only when the validator left an empty message and
                        // parsing gave a date; any message or a null date reports null.
                        onDateChange.h(((CharSequence) firstState.getValue()).length() == 0 && date != null
                                ? Long.valueOf(date.h) : null);
                        return unit;
                    }
                    return unit;
                }
            case 1:
                {
                    Project project = (Project) subject;
                    W3.u_2 scope = (W3.u_2) handler;
                    requests.RequestRunner client = (requests.RequestRunner) model;
                    TalnomexApi session = (TalnomexApi) setting;
                    IdViewState navigator = (IdViewState) service;
                    String status = (String) o;
                    L3.k_2.e(status, "it");
                    // Picking the status the project already has does nothing, so no request is
                    // sent.
                    if (!status.equals(project.status)) {
                        Map changes = y3.y_2.r(new x3.i_2("status", status));
                        List statusOptions = ProjectScreensKt.getAllStatuses();
                        // The saving flag goes up and any old error is cleared before the job
                        // starts; the job receives both states, error first.
                        firstState.setValue(Boolean.TRUE);
                        secondState.setValue(null);
                        W3.w_2.q(scope, null,
                                new O0.c1_2(client, session, navigator, changes, secondState, firstState, null, 3), 3);
                    }
                    return unit;
                }
            default:
                {
                    Appointment appointment = (Appointment) subject;
                    Me me = (Me) handler;
                    ZoneId zone = (ZoneId) model;
                    BackStack backStack = (BackStack) setting;
                    c0.Z_2 actionState = (c0.Z_2) service;
                    D.k_2 items = (D.k_2) o;
                    L3.k_2.e(items, "$this$LazyColumn");
                    DateTimeFormatter formatter = app.session2.DateFormats.dateFormatter;
                    String started = (String) firstState.getValue();
                    // The banner item is added only when the banner text state is non-null.
                    if (started != null) {
                        S0_2 bannerContent = new S0_2(started, 7);
                        D.k_2.n(items, null, new k0.d_2(295721593, bannerContent, true), 3);
                    }
                    // Sections are added in a fixed order: header, details, optional notes,
                    // optional actions.
                    AppointmentRowLambda header = new AppointmentRowLambda(appointment, zone, 0);
                    CommonUi.section(items, null, null, new k0.d_2(640377538, header, true), 3);
                    app.ui.clinic.ScreenContentLambda details = new app.ui.clinic.ScreenContentLambda(25, appointment, backStack);
                    CommonUi.section(items, null, null, new k0.d_2(-1431192789, details, true), 3);
                    // The notes section is shown only when W2.b_2.a0 returns a non-null value.
                    String notes = W2.b_2.a0(appointment.notes);
                    if (notes != null) {
                        f0_2 notesContent = new f0_2(notes, 12);
                        CommonUi.section(items, "Notes", null, new k0.d_2(-2027815527, notesContent, true), 2);
                    }
                    // Actions need write permission on patients and an appointment whose status is
                    // not exactly "cancelled".
                    if (me.canWritePatients() && !L3.k_2.a(appointment.status, "cancelled")) {
                        app.ui.ClinicScreenContent actions = new app.ui.ClinicScreenContent(appointment, actionState, secondState, 12);
                        CommonUi.section(items, null, "Booking, moving and cancelling appointments are on clinic.example.",
                                new k0.d_2(33722503, actions, true), 1);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 2; the parameter order differs from the field order, so started goes to firstState and
     * actionState to service.
     */
    public AppointmentScreenBlock(Appointment appointment, Me me, c0.Z_2 started, ZoneId zone, BackStack backStack,
            c0.Z_2 secondState, c0.Z_2 actionState) {
        kind = 2;
        this.subject = appointment;
        this.handler = me;
        this.firstState = started;
        this.model = zone;
        this.setting = backStack;
        this.secondState = secondState;
        this.service = actionState;
    }

    /**
     * Kind 1; saving goes to firstState and error to secondState.
     */
    public AppointmentScreenBlock(Project project, W3.u_2 scope, c0.Z_2 saving, c0.Z_2 error, requests.RequestRunner client,
            TalnomexApi session, IdViewState navigator) {
        kind = 1;
        this.subject = project;
        this.handler = scope;
        this.firstState = saving;
        this.secondState = error;
        this.model = client;
        this.setting = session;
        this.service = navigator;
    }
}
