/*
 * Fills a lazy list with the sections of a project detail screen, in display order. An optional
 * banner comes first, followed by the header card, the status and actions section, Details,
 * Appointments, Comments and Attachments. Appointments and Attachments appear only when their
 * lists are non-empty. The banner text comes from noteState, and the same state is passed into the
 * actions section along with the flag and warning states. The section calls build the list top to
 * bottom, so reordering them reorders the screen.
 */
package app.clinic.ui3;

import app.session2.TalnomexApi;
import kotlin.Unit;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.Project;
import app.ui.clinic.ScreenContentLambda;
import app.navigation.BackStack;
import app.navigation.IdViewState;
import coroutines.CoroutineScope;
import functions.Function1;
import lambdas.ComposableContent;
import lazy.ListScope;
import material.BannerContent;
import requests.RequestRunner;
import runtime.MutableState;
import app.ui.common.CommonUi;

import java.time.ZoneId;
import java.util.List;

public final class ProjectDetailsContent implements Function1 {
    public final CoroutineScope scope;
    /**
     * Holds the banner message. A null value shows no banner, and the actions section receives
     * this same state.
     */
    public final MutableState noteState;
    public final MutableState flagState;
    public final TalnomexApi actions;
    public final ZoneId zone;
    public final IdViewState linkedState;
    public final Project project;
    public final Me currentUser;
    /**
     * Passed on to the actions section together with flagState.
     */
    public final MutableState warningState;
    public final RequestRunner navigator;
    public final BackStack screenState;
    /**
     * Forwarded to the actions section unchanged.
     */
    public final boolean showHold;

    public ProjectDetailsContent(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, Me me, Project project, TalnomexApi clinicApi, BackStack backStack, IdViewState projectRoute, ZoneId zoneId, RequestRunner requestRunner, boolean showHold) {
        this.project = project;
        this.noteState = mutableState;
        this.screenState = backStack;
        this.showHold = showHold;
        this.scope = coroutineScope;
        this.navigator = requestRunner;
        this.actions = clinicApi;
        this.linkedState = projectRoute;
        this.flagState = mutableState2;
        this.warningState = mutableState3;
        this.zone = zoneId;
        this.currentUser = me;
    }

    @Override // functions.Function1
    public final Object invoke(Object scopeArg) {
        ListScope listScope = (ListScope) scopeArg;
        List defaults = DetailsDefaults.items;
        MutableState mutableState = this.noteState;
        String value = (String) mutableState.getValue();
        // The banner is added only for a non-null message, so clearing the state removes it on the
        // next pass.
        if (value != null) {
            BannerContent bannerContent = new BannerContent(value, 4);
            ListScope.item(listScope, null, new ComposableContent(-751687181, bannerContent, true), 3);
        }
        Project project = this.project;
        BackStack backStack = this.screenState;
        // Builds the header card from the project and the BackStack.
        ScreenContentLambda headerCard = new ScreenContentLambda(23, project, backStack);
        CommonUi.section(listScope, null, null, new ComposableContent(-1432965636, headerCard, true), 3);
        // Only the status strings "done" and "archived" count as closed.
        boolean closed = "done".equals(project.status) || "archived".equals(project.status);
        boolean onHold = project.holdForFunding;
        // A closed project on hold gets the first note, and an open project on hold gets the funding
        // note. A project that is not on hold gets no note.
        String holdNote = closed && onHold ? "The hold is ignored once a project is done or archived."
                : onHold
                ? "The build can\u2019t go ahead until funding arrives. Its due date isn\u2019t flagged as late meanwhile."
                : null;
        // The coroutine scope, runner, API and route are passed in so the actions section can
        // start requests and update the shared states.
        ProjectStatusSection actionsSection = new ProjectStatusSection(this.showHold, project, (W3.u_2) this.scope, this.navigator, this.actions, this.linkedState, (c0.Z_2) this.flagState, (c0.Z_2) mutableState, (c0.Z_2) this.warningState);
        // The hold note is passed as this section's extra text. A null note shows none.
        CommonUi.section(listScope, null, holdNote, new ComposableContent(1206270501, actionsSection, true), 1);
        ZoneId zoneId = this.zone;
        ScreenContentLambda detailsCard = new ScreenContentLambda(24, project, zoneId);
        CommonUi.section(listScope, "Details", null, new ComposableContent(501410180, detailsCard, true), 2);
        // A project with no appointments gets no Appointments section at all, not an empty one.
        if (!project.appointments.isEmpty()) {
            AppointmentsSection appointmentsSection = new AppointmentsSection(project, this.currentUser, backStack, zoneId);
            CommonUi.section(listScope, "Appointments", null, new ComposableContent(821461121, appointmentsSection, true), 2);
        }
        // Comments always gets a section, even when the project has no comments.
        CommentsSection commentsSection = new CommentsSection(project, zoneId);
        CommonUi.section(listScope, "Comments", null, new ComposableContent(-203450141, commentsSection, true), 2);
        // Attachments are shown only when the project has at least one.
        if (!project.attachments.isEmpty()) {
            AttachmentListContent attachmentsSection = new AttachmentListContent(project, zoneId);
            CommonUi.section(listScope, "Attachments", "Open attachments on records.example.", new ComposableContent(-1248100502, attachmentsSection, true), 0);
        }
        return Unit.INSTANCE;
    }
}
