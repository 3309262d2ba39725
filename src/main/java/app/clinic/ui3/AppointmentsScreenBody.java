/*
 * Lays out the appointments screen inside the given padding as a column. The first child is a row
 * with a previous-day button, a weighted title button and a next-day button. Below it come an
 * error banner, shown only when the state has an error, and a refreshable area from a0.j_2.b that
 * hosts AppointmentListContent. The day buttons run DateStepAction with variant 0 or 1 on
 * viewModel and date, the title runs FlagResetAction on pickerVisible, and refresh runs
 * DeferredAction with scope and api. Each action is cached and rebuilt only when the values it
 * captures change.
 */
package app.clinic.ui3;

import Y.I2_2;

import components.Components;
import holders.ValueHolder;
import app.navigation.BackStack;
import app.navigation.ProjectListState;
import app.session2.TalnomexApi;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.time.ZoneId;

public final class AppointmentsScreenBody implements K3.f_2 {
    public final ProjectListState state;
    public final W3.u_2 scope;
    public final TalnomexApi api;
    public final ValueHolder viewModel;
    /**
     * The day being shown; both step actions and the refresh action capture it.
     */
    public final LocalDate date;
    public final c0.Z_2 pickerVisible;
    public final String title;
    public final ZoneId zoneId;
    public final BackStack backStack;
    /**
     * Not read here; it is passed through unchanged to AppointmentListContent.
     */
    public final boolean showHeader;

    public AppointmentsScreenBody(ProjectListState state, W3.u_2 scope, TalnomexApi api, ValueHolder viewModel, LocalDate date, c0.Z_2 pickerVisible, String title, ZoneId zoneId, BackStack backStack,
            boolean showHeader) {
        this.state = state;
        this.scope = scope;
        this.api = api;
        this.viewModel = viewModel;
        this.date = date;
        this.pickerVisible = pickerVisible;
        this.title = title;
        this.zoneId = zoneId;
        this.backStack = backStack;
        this.showHeader = showHeader;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        B.S_2 padding = (B.S_2) paddingArg;
        c0.s_2 composer = (c0.s_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        L3.k_2.e(padding, "padding");
        // If bit 6 of changedArg is clear, the value gets 4 when composer.f(padding) is true and 2
        // otherwise. The Q() path runs only when the result masked with 0x13 equals 18. For
        // example, 16 with padding unchanged gives 18, which can take that path; 16 with padding
        // changed gives 20 & 0x13 = 16, so the content is emitted.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            // Applies the incoming padding to the outer column so that all rows sit inside the
            // area the caller reserved.
            o0.r_2 columnModifier = androidx.compose.foundation.layout.b_2.g(o0.o_2.a, padding);
            B.u_2 columnPolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            c0.m0_2 columnLocals = composer.l();
            o0.r_2 columnMaterialized = o0.a_2.c(composer, columnModifier);
            N0.j_2.b.getClass();
            N0.h_2 nodeFactory = N0.i_2.b;
            composer.Y();
            // composer.S selects between creating a node with nodeFactory and calling i0(). After
            // either one, the measure policy, locals, hash and modifier are applied in this order.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            N0.g setMeasurePolicy = N0.i_2.f;
            c0.b_2.u(setMeasurePolicy, composer, columnPolicy);
            N0.g setLocals = N0.i_2.e;
            c0.b_2.u(setLocals, composer, columnLocals);
            N0.g setHash = N0.i_2.g_2;
            // The hash is written only for a new node or when the stored value differs from
            // columnHash.
            if (composer.S || !L3.k_2.a(composer.K(), columnHash)) {
                s.c_2.f(columnHash, composer, columnHash, setHash);
            }
            N0.g setModifier = N0.i_2.d;
            c0.b_2.u(setModifier, composer, columnMaterialized);
            o0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 8, 0.0F, 2);
            o0.i_2 centerVertically = o0.c_2.o;
            B.b0_2 rowPolicy = B.Z_2.a(B.k_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            c0.m0_2 rowLocals = composer.l();
            o0.r_2 rowMaterialized = o0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            c0.b_2.u(setMeasurePolicy, composer, rowPolicy);
            c0.b_2.u(setLocals, composer, rowLocals);
            if (composer.S || !L3.k_2.a(composer.K(), rowHash)) {
                s.c_2.f(rowHash, composer, rowHash, setHash);
            }
            c0.b_2.u(setModifier, composer, rowMaterialized);
            composer.V(-1633490746);
            ValueHolder viewModel = this.viewModel;
            boolean viewModelChanged = composer.h(viewModel);
            LocalDate date = this.date;
            boolean changed = viewModelChanged | composer.h(date);
            Object previousRemembered = composer.K();
            c0.U_2 empty = c0.n_2.a;
            // Keyed on both viewModel and date, so the step action always starts from the date
            // that is currently shown.
            if (changed || previousRemembered == empty) {
                previousRemembered = new DateStepAction(viewModel, date, 0);
                composer.f0(previousRemembered);
            }
            K3.a_2 onPreviousDay = (K3.a_2) previousRemembered;
            composer.p(false);
            I2_2.d(onPreviousDay, null, false, null, null, DayPickerContent.previousDayIcon, composer, 1572864, 62);
            composer.V(5004770);
            Object toggleRemembered = composer.K();
            // No key is checked: this action is created once with the pickerVisible it first sees
            // and is reused after that.
            if (toggleRemembered == empty) {
                toggleRemembered = new FlagResetAction(pickerVisible, 22);
                composer.f0(toggleRemembered);
            }
            K3.a_2 onTitleClick = (K3.a_2) toggleRemembered;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title the row width left over after the two arrow
            // buttons.
            I2_2.g(onTitleClick, new LayoutWeightElement(1.0F, true), false, null, null, null,
                    k0.i_2.d(-1086673626, new Y.S0_2(title, 9), composer), composer, 805306374, 508);
            composer.V(-1633490746);
            // Uses the same keys as the previous-day action; variant 1 selects the other step.
            boolean changed2 = composer.h(viewModel) | composer.h(date);
            Object nextRemembered = composer.K();
            if (changed2 || nextRemembered == empty) {
                nextRemembered = new DateStepAction(viewModel, date, 1);
                composer.f0(nextRemembered);
            }
            K3.a_2 onNextDay = (K3.a_2) nextRemembered;
            composer.p(false);
            I2_2.d(onNextDay, null, false, null, null, DayPickerContent.nextDayIcon, composer, 1572864, 62);
            // Ends the row, so the banner and the refresh area below are added to the column.
            composer.p(true);
            ProjectListState state = this.state;
            String errorMessage = state.getError();
            composer.V(972018684);
            // A null error shows no banner.
            if (errorMessage != null) {
                Components.ErrorBanner(errorMessage, null, composer, 0, 2);
            }
            composer.p(false);
            // The indicator is on only while a reload runs over data that is already loaded.
            // isLoading true and isLoaded true turn it on; a first load, where isLoaded is false,
            // leaves it off.
            boolean refreshing = state.isLoading() && state.isLoaded();
            composer.V(-1224400529);
            W3.u_2 scope = this.scope;
            boolean scopeChanged = composer.h(scope);
            TalnomexApi api = this.api;
            // The non-short-circuit | runs all four composer.h checks every time, whatever the
            // earlier results.
            boolean changed3 = scopeChanged | composer.h(api) | composer.h(viewModel) | composer.h(date);
            Object refreshRemembered = composer.K();
            if (changed3 || refreshRemembered == empty) {
                refreshRemembered = new DeferredAction(scope, api, viewModel, date);
                composer.f0(refreshRemembered);
            }
            K3.a_2 onRefresh = (K3.a_2) refreshRemembered;
            composer.p(false);
            // The list content receives state, zoneId, backStack, showHeader, scope and api,
            // wrapped by k0.i_2.d under a fixed key.
            a0.j_2.b(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                    k0.i_2.d(-1844408353, new AppointmentListContent(state, zoneId, backStack, showHeader, scope, api), composer), composer, 1573248, 56);
            // Closes the column that was opened at the top.
            composer.p(true);
        }
        return x3.y_2.a;
    }
}
