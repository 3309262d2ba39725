/*
 * Reads the day's appointments from the list state once per call and emits them as one run of
 * rows. When showHeader is set, a single item keyed "hint" comes first.
 */
package J;

import app.clinic.ui3.ActionButtonLabels;
import app.clinic.ui3.AppointmentListItem;
import app.navigation.BackStack;
import app.navigation.ProjectListState;
import app.session2.TalnomexApi;
import java.time.ZoneId;
import java.util.List;

/**
 * The schedule's list content (a LazyListScope block): for staff who may change appointments
 * (showHeader) first the long-press hint, then one row per appointment of the day.
 */
public final class v_2 implements K3.c_2 {
    public final ProjectListState state;
    public final boolean showHeader;
    public final ZoneId zone;
    public final BackStack backStack;
    public final W3.u_2 scope;
    public final TalnomexApi api;
    public final int kind;

    public v_2(ProjectListState state, boolean showHeader, ZoneId zone, BackStack backStack, W3.u_2 scope, TalnomexApi api, int kind) {
        this.state = state;
        this.showHeader = showHeader;
        this.zone = zone;
        this.backStack = backStack;
        this.scope = scope;
        this.api = api;
        this.kind = kind;
    }

    @Override
    public final Object h(Object receiver) {
        D.k_2 list = (D.k_2) receiver;
        // The same list instance sizes the rows and is handed to AppointmentListItem, so the count
        // and the rows' contents come from one read.
        List<Object> appointments = state.items();
        if (showHeader) {
            D.k_2.n(list, "hint", new k0.d_2(-1931508283, ActionButtonLabels.longPressHintText, false), 2);
        }
        // showHeader is also handed to every row. With no appointments this call adds zero rows,
        // but the hint still appears when showHeader is set.
        list.o(appointments.size(), null, null,
                new k0.d_2(1350315370, new AppointmentListItem(appointments, zone, backStack, showHeader, scope, api, state), true));
        return x3.y_2.a;
    }
}
