/*
 * Draws one entry of a lazy appointment list. k reads the appointment at the given index and emits
 * a node holding ClinicScreensKtKt.ActionRow and the Y.p_2.a menu, then calls I2_2.c. The
 * menu-open state and the three click handlers are rebuilt only when composer.K returns the empty
 * marker or their captured inputs changed, and each new one is handed to composer.f0. Every index
 * shares the fields set in the constructor.
 */
package app.clinic.ui3;

import Y.I2_2;

import app.navigation.BackStack;
import app.navigation.ProjectListState;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.Appointment;

import java.time.ZoneId;
import java.util.List;

// Lazy list item: an appointment row with its action menu, followed by a divider.
public final class AppointmentListItem implements K3.g {
    /**
     * Indexed directly by the row index, and each entry is cast to Appointment, so every element
     * must be one.
     */
    public final List appointments;
    public final ZoneId zoneId;
    public final BackStack backStack;
    /**
     * A row can get a menu opener only when this is true, and the status check in k narrows it
     * further.
     */
    public final boolean canCancel;
    public final W3.u_2 scope;
    public final TalnomexApi api;
    public final ProjectListState listState;

    public AppointmentListItem(List appointments, ZoneId zoneId, BackStack backStack, boolean canCancel, W3.u_2 scope, TalnomexApi api, ProjectListState listState) {
        this.appointments = appointments;
        this.zoneId = zoneId;
        this.backStack = backStack;
        this.canCancel = canCancel;
        this.scope = scope;
        this.api = api;
        this.listState = listState;
    }

    /**
     * Called once per row with (item scope, index, composer, change mask), and returns x3.y_2.a
     * whether or not the drawing branch ran.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        c0.s_2 composer = (c0.s_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 2/4 of dirty record composer.f(items) and bits 16/32 record composer.d(index), but
        // only when the caller left those bits of changed clear. Example: changed 0 with both
        // calls false gives dirty 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.f(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // dirty & 147 keeps bits 1, 2, 16 and 128, so dirty 18 gives 18, not 146, and the second
        // argument is true. When composer.N returns false, all drawing is bypassed in favour of
        // composer.Q.
        if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
            composer.Q();
        } else {
            Appointment appointment = (Appointment) this.appointments.get(index);
            composer.V(-839144138);
            composer.V(1849434622);
            Object menuValue = composer.K();
            c0.U_2 empty = c0.n_2.a;
            // Built only when the slot is still empty, starting at FALSE. Later passes get back
            // the same state object, so menuOpen and the handlers that capture it stay stable.
            if (menuValue == empty) {
                menuValue = c0.b_2.q(Boolean.FALSE);
                composer.f0(menuValue);
            }
            c0.Z_2 menuOpen = (c0.Z_2) menuValue;
            composer.p(false);
            L0.O_2 measurePolicy = B.o_2.d(o0.c_2.e, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            c0.m0_2 localMap = composer.l();
            o0.o_2 modifier = o0.o_2.a;
            o0.r_2 materialized = o0.a_2.c(composer, modifier);
            N0.j_2.b.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.b_2.u(N0.i_2.f, composer, measurePolicy);
            c0.b_2.u(N0.i_2.e, composer, localMap);
            N0.g setCompositeKeyHash = N0.i_2.g_2;
            // The hash is written for a new node or when the stored value differs, not on every
            // pass.
            if (composer.S || !L3.k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                s.c_2.f(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            c0.b_2.u(N0.i_2.d, composer, materialized);
            composer.V(-1633490746);
            BackStack backStack = this.backStack;
            boolean argsChanged = composer.f(backStack) | composer.f(appointment);
            Object clickValue = composer.K();
            // Rebuilt whenever backStack or appointment differs from the last pass, so the click
            // handler always captures the current row's appointment.
            if (argsChanged || clickValue == empty) {
                clickValue = new ListItemClickAction(5, backStack, appointment);
                composer.f0(clickValue);
            }
            K3.a_2 onClick = (K3.a_2) clickValue;
            composer.p(false);
            composer.V(883263470);
            K3.a_2 onOpenMenu = null;
            // onOpenMenu stays null, and ActionRow receives null, unless canCancel is true and
            // status is not exactly "cancelled". For example, canCancel true with status
            // "cancelled" still gives null. The opener captures only menuOpen, so it is built
            // once.
            if (this.canCancel && !L3.k_2.a(appointment.status, "cancelled")) {
                composer.V(5004770);
                Object openValue = composer.K();
                if (openValue == empty) {
                    openValue = new BooleanSetter(menuOpen, 2);
                    composer.f0(openValue);
                }
                onOpenMenu = (K3.a_2) openValue;
                composer.p(false);
            }
            composer.p(false);
            ClinicScreensKtKt.ActionRow(appointment, this.zoneId, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onOpenMenu, composer, 0);
            // Read after ActionRow so that the value passed as Y.p_2.a's first argument follows
            // menuOpen, which ScreenContent also receives.
            boolean expanded = ((Boolean) menuOpen.getValue()).booleanValue();
            composer.V(5004770);
            Object dismissValue = composer.K();
            if (dismissValue == empty) {
                dismissValue = new BooleanSetter(menuOpen, 3);
                composer.f0(dismissValue);
            }
            K3.a_2 onDismissMenu = (K3.a_2) dismissValue;
            composer.p(false);
            Y.p_2.a(expanded, onDismissMenu, null, 0L, null, null, null, 0L, 0.0f, 0.0f, k0.i_2.d(999629797, new ScreenContent(appointment, this.scope, this.api, this.listState, menuOpen, 4), composer), composer, 48);
            composer.p(true);
            I2_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, composer, 6, 6);
            composer.p(false);
        }
        return x3.y_2.a;
    }
}
