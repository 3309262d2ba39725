package holders;

import app.navigation.ProjectListState;

/**
 * The Schedule tab's state: the selected day (null means today) and that day's appointments as a
 * list state. It lives on the tab's root route, so the day chosen stays chosen while the user
 * visits other tabs.
 */
public final class ValueHolder {
    /** The selected LocalDate, or null for today. */
    public final c0.h0_2 selectedDate = new c0.h0_2(null);
    /** The appointments of the selected day. */
    public final ProjectListState list = new ProjectListState();

    public ValueHolder(int defaults) {
    }
}
