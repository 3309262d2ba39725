/*
 * Serves as the click callback for list rows, with the branch picking both the cast of the
 * receiver and item and the effect. Most branches push a new screen state built from the item's id
 * onto a BackStack. Branch 2 stores a message in a MutableState. Branch 0 toggles the project list
 * filter. Each call returns Unit and changes only the state named by its branch.
 */
package app.clinic.ui3;

import kotlin.Unit;
import ca.talnomex.clinic.core.Appointment;
import ca.talnomex.clinic.core.ClaimSummary;
import ca.talnomex.clinic.core.PatientSummary;
import ca.talnomex.clinic.core.ProjectSummary;
import ca.talnomex.clinic.core.StaffMessage;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.IdLookupState;
import app.navigation.BackStack;
import app.navigation.IdDetailState;
import app.navigation.SyncRequest;
import app.navigation.ProjectListState;
import app.navigation.IdViewState;
import functions.Supplier;
import runtime.MutableState;

import java.time.format.DateTimeFormatter;

public final class ListItemClickAction implements Supplier {
    public final int branch;
    /**
     * The clicked row's value, or for branch 2 the MutableState to fill. Its type must match the
     * branch, or the cast fails.
     */
    public final Object item;
    /**
     * What the click acts on: a BackStack, a MessageItem for branch 2, or a ProjectListState for
     * branch 0.
     */
    public final Object receiver;

    public ListItemClickAction(int branch, Object receiver, Object item) {
        this.branch = branch;
        this.receiver = receiver;
        this.item = item;
    }

    @Override
    public final Object get() {
        int branch = this.branch;
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        Object receiver = this.receiver;
        switch (branch) {

            case 1:
                BackStack backStack = (BackStack) receiver;
                // Each push adds a new entry even when the same id is already on top, so repeated
                // clicks stack duplicates.
                backStack.entries.add(new IdDetailState(((ClaimSummary) item).claimId));
                return unit;
            case 2:
                MutableState selectedMessage = (MutableState) item;
                StaffMessage staffMessage = ((MessageItem) receiver).message;
                DateTimeFormatter dateTimeFormatter = app.session2.DateFormats.dateTimeFormatter;
                // Stores the clicked row's message in the caller's selection state.
                selectedMessage.setValue(staffMessage);
                return unit;
            case 3:
                BackStack backStack2 = (BackStack) receiver;
                backStack2.entries.add(new SyncRequest(((PatientSummary) item).id));
                return unit;
            case 4:
                BackStack backStack3 = (BackStack) receiver;
                backStack3.entries.add(new IdViewState(((ProjectSummary) item).id));
                return unit;
            default:
                BackStack backStack4 = (BackStack) receiver;
                // Every branch not listed, including any value above 4, treats the item as an
                // Appointment.
                backStack4.entries.add(new IdLookupState(((Appointment) item).id));
                return unit;
            case 0:
                ProjectListState projectListState = (ProjectListState) receiver;
                String currentFilter = projectListState.currentFilter();
                String value = (String) item;
                // choosing the active filter again clears it
                if (Intrinsics.areEqual(currentFilter, value)) {
                    // For example, with filter "x" active, clicking "x" sets null, and clicking
                    // "y" sets "y".
                    value = null;
                }
                projectListState.filter.setValue(value);
                return unit;
        }
    }
}
