/*
 * Starts one of two coroutines from a click. Kind 0 launches a staff coroutine with the back stack
 * and two states, but only when no request is pending. Kind 1 clears a flag and then launches a
 * coroutine given a project summary, a target status key and the project list state. The holder
 * and query fields swap meaning between the two constructors.
 */
package app.clinic.ui3;

import app.session2.TalnomexApi;
import ca.talnomex.clinic.core.ProjectSummary;
import ca.talnomex.clinic.core.StaffMember;
import request.StaffCoroutine;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;
import functions.Function0;
import chat.ChatCoroutine;
import kotlin.Unit;
import app.navigation.BackStack;
import app.navigation.ProjectListState;
import runtime.MutableState;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class LoadAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final MutableState state;
    public final Object target;
    public final TalnomexApi navigator;
    public final Object query;
    public final Object holder;

    /**
     * Kind 0: query holds the back stack and holder a second mutable state passed to the
     * coroutine. The state field carries a String, and a non-null value blocks a new launch.
     */
    public LoadAction(CoroutineScope scope, MutableState state, StaffMember staffMember, TalnomexApi navigator, BackStack backStack, MutableState holder) {
        this.kind = 0;
        this.scope = scope;
        this.state = state;
        this.target = staffMember;
        this.navigator = navigator;
        this.query = backStack;
        this.holder = holder;
    }

    /**
     * Kind 1: the summary is kept in holder, the target status key in target and the list state in
     * query. The state field holds the Boolean flag that invoke clears.
     */
    public LoadAction(ProjectSummary project, String target, MutableState state, CoroutineScope scope, TalnomexApi navigator, ProjectListState holder) {
        this.kind = 1;
        this.holder = project;
        this.target = target;
        this.state = state;
        this.scope = scope;
        this.navigator = navigator;
        this.query = holder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                DateTimeFormatter formatter = app.session2.DateFormats.dateFormatter;
                // only start when no request is already pending
                if ((String) this.state.getValue() == null) {
                    CoroutineBuilders.launch(this.scope, null, new StaffCoroutine((StaffMember) this.target, this.navigator, (BackStack) this.query, this.state, (MutableState) this.holder, null), 3);
                }
                return Unit.INSTANCE;
            default:
                // The status menu in ScreenContent passes its menu-open flag here, so the menu
                // closes before the request is launched.
                this.state.setValue(Boolean.FALSE);
                List statusOrder = ProjectScreensKt.getAllStatuses();
                CoroutineBuilders.launch(this.scope, null, new ChatCoroutine(this.navigator, (ProjectSummary) this.holder, (String) this.target, (ProjectListState) this.query, null, 11), 3);
                return Unit.INSTANCE;
        }
    }
}
