/*
 * Builds the project list screen from a ProjectListState, and the constructor picks the kind. Kind
 * 1 lays out, inside the given padding, a search field and Open/Done tabs that both write through
 * StateSetterAction, an error banner when the state has an error, and a refresh container whose
 * body is a new kind 0 instance built from the same fields. Kind 0 shows Components.Loading until
 * the state is loaded, then either an empty state or a lazy list filled by LazyListContent.
 * Handlers are taken from composer.K and replaced through composer.f0 only when their checked
 * inputs report a change or composer.K returns c0.n_2.a.
 */
package app.clinic.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.BackStack;
import app.navigation.ProjectListState;
import app.session2.TalnomexApi;
import app.ui.clinic.TextConcat;
import components.Components;
import app.ui.compose.LazyListContent;
import components.Components;
import app.ui.lazy.RefreshAction;

import ca.talnomex.clinic.core.Me;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Kind 0 draws the list body inside the pull-to-refresh box, kind 1 the whole screen below the top bar.
 */
public final class ProjectListContent implements Function3 {
    /**
     * Set by the constructor: 1 for the order starting (state, navigator, store) and 0 for the
     * order starting (state, items, query); invoke treats any non-zero value as kind 1.
     */
    public final int kind;
    public final ProjectListState state;
    public final W3.u_2 navigator;
    public final TalnomexApi store;
    /**
     * The projects to list; an empty list leads to the empty-state message only when the state has
     * no error.
     */
    public final List items;
    /**
     * Only its length is tested; the text quoted in the no-results title comes from
     * state.getQuery() instead.
     */
    public final String query;
    public final Me clinic;
    public final BackStack filters;

    public ProjectListContent(ProjectListState state, W3.u_2 navigator, TalnomexApi store, List items, String query,
            Me clinic, BackStack filters) {
        kind = 1;
        this.state = state;
        this.navigator = navigator;
        this.store = store;
        this.items = items;
        this.query = query;
        this.clinic = clinic;
        this.filters = filters;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                    c0.s_2 composer = (c0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    // This branch masks with 0x11 and compares with 16; unlike the padding branch,
                    // it adds nothing from the receiver to the flags first.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        ProjectListState state = this.state;
                        // An unloaded state takes priority: even with items or an error, only
                        // Components.Loading is shown.
                        if (!state.isLoaded()) {
                            composer.V(-877205444);
                            Components.Loading(0, composer);
                            composer.p(false);
                        } else {
                            List items = this.items;
                            // An empty list with an error goes to the list branch, so the banner
                            // from kind 1 is not joined by an empty-state message.
                            if (items.isEmpty() && state.getError() == null) {
                                composer.V(-877202233);
                                String query = this.query;
                                // With a non-empty query, the title quotes the trimmed state query
                                // and the message is null, so scooter gives No results for
                                // “scooter”. If state.getQuery() is only spaces, the quotes end up
                                // empty. With no query, showArchived() picks both the title and
                                // the message.
                                Components.EmptyState(query.length() > 0
                                        ? TextConcat.concat("No results for \u201c",
                                                StringsKt.trim(state.getQuery()).toString(), "\u201d")
                                        : state.showArchived() ? "Nothing finished yet" : "No open projects",
                                        query.length() == 0
                                        ? state.showArchived() ? "Done and archived projects appear here."
                                        : "Projects started on clinic.example appear here." : null, null, composer, 0, 4);
                                composer.p(false);
                            } else {
                                composer.V(-1422819901);
                                D.G_2 listState = state.listState;
                                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                                composer.V(-1224400529);
                                // LazyListContent kind 4 is rebuilt when state, items, clinic,
                                // filters, navigator or store reports a change; the
                                // non-short-circuit | runs every check.
                                boolean inputsChanged = composer.h(state) | composer.h(items) | composer.h(clinic)
                                        | composer.f(filters) | composer.h(navigator);
                                TalnomexApi store = this.store;
                                boolean invalid = inputsChanged | composer.h(store);
                                Object remembered = composer.K();
                                if (invalid || remembered == c0.n_2.a) {
                                    remembered = new LazyListContent(this.state, this.items, clinic, filters, navigator,
                                            store, 4);
                                    composer.f0(remembered);
                                }
                                Function1 content = (Function1) remembered;
                                composer.p(false);
                                // The list fills its box and receives the same state.listState
                                // object on every pass.
                                F0.c_2.b(fillMaxSize, listState, null, false, null, null, null, false, null, content,
                                        composer, 6, 508);
                                composer.p(false);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    B.S_2 padding = (B.S_2) receiver;
                    c0.s_2 composer = (c0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the bits under 6 are clear, composer.f(padding) adds 4 or 2 before the
                    // 0x13 mask, and composer.Q() replaces the body only when the masked value is
                    // 18 and composer.z() is true. For example, incoming 0 with f false gives 2,
                    // which masks to 2, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.z()) {
                        composer.Q();
                    } else {
                        // The receiver's padding is applied first; the layout block opened below
                        // closes at the composer.p(true) after the refresh container.
                        o0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(o0.o_2.a, padding);
                        B.u_2 measurePolicy = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                        int compoundKey = Long.hashCode(composer.T);
                        c0.m0_2 locals = composer.l();
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, measurePolicy);
                        c0.b_2.u(N0.i_2.e, composer, locals);
                        N0.g setCompoundKey = N0.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            s.c_2.f(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        ProjectListState state = this.state;
                        // The field shows the state's query, and its change handler is
                        // StateSetterAction kind 4 on the same state, rebuilt only when state
                        // reports a change.
                        String searchText = state.getQuery();
                        composer.V(5004770);
                        boolean stateChanged = composer.h(state);
                        Object rememberedOnQuery = composer.K();
                        c0.U_2 empty = c0.n_2.a;
                        if (stateChanged || rememberedOnQuery == empty) {
                            rememberedOnQuery = new StateSetterAction(state, 4);
                            composer.f0(rememberedOnQuery);
                        }
                        Function1 onQueryChange = (Function1) rememberedOnQuery;
                        composer.p(false);
                        Components.searchField(searchText, onQueryChange, "Patient, project, owner or device", composer,
                                384);
                        // Index 1 is "Done", to match showArchived(). This order must stay in
                        // step with selectedTab below.
                        List tabs = CollectionsKt.listOf(new String[]{"Open", "Done"});
                        int selectedTab = state.showArchived() ? 1 : 0;
                        composer.V(5004770);
                        boolean stateChangedForTabs = composer.h(state);
                        Object rememberedOnTab = composer.K();
                        if (stateChangedForTabs || rememberedOnTab == empty) {
                            // Tab choices go through StateSetterAction kind 5, while kind 4 above
                            // handles the text; both act on the same state.
                            rememberedOnTab = new StateSetterAction(state, 5);
                            composer.f0(rememberedOnTab);
                        }
                        Function1 onTabSelected = (Function1) rememberedOnTab;
                        composer.p(false);
                        Components.segmentedTabs(tabs, selectedTab, onTabSelected, composer, 6);
                        String error = state.getError();
                        composer.V(-2111106521);
                        // The banner appears above the refresh container whenever getError() is
                        // non-null, whether or not the state is loaded.
                        if (error != null) {
                            Components.ErrorBanner(error, null, composer, 0, 2);
                        }
                        composer.p(false);
                        boolean loading = state.isLoading();
                        // refreshing is true only when the state is both loading and loaded. A
                        // first load (loading but not loaded) gives false while the body shows
                        // Components.Loading; a reload of loaded data gives true.
                        boolean refreshing = true;
                        if (!loading || !state.isLoaded()) {
                            refreshing = false;
                        }
                        composer.V(-1746271574);
                        W3.u_2 navigator = this.navigator;
                        boolean navigatorChanged = composer.h(navigator);
                        TalnomexApi store = this.store;
                        boolean invalid = navigatorChanged | composer.h(store) | composer.h(state);
                        Object rememberedOnRefresh = composer.K();
                        if (invalid || rememberedOnRefresh == empty) {
                            // RefreshAction kind 8 captures navigator, store and state and is
                            // rebuilt when any of the three reports a change.
                            rememberedOnRefresh = new RefreshAction(navigator, store, state, 8);
                            composer.f0(rememberedOnRefresh);
                        }
                        Function0 onRefresh = (Function0) rememberedOnRefresh;
                        composer.p(false);
                        // The body is a fresh kind 0 instance on every pass, built from this
                        // instance's fields using the kind 0 argument order.
                        a0.j_2.b(refreshing, onRefresh, androidx.compose.foundation.layout.c_2.b, null, null, null,
                                k0.i_2.d(-1511525654,
                                        new ProjectListContent(state, items, query, clinic, filters, navigator, store),
                                        composer),
                                composer, 1573248, 56);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The kind 0 constructor has the same fields as the other one in a different order, and that
     * order is what tells the two overloads apart.
     */
    public ProjectListContent(ProjectListState state, List items, String query, Me clinic, BackStack filters,
            W3.u_2 navigator, TalnomexApi store) {
        kind = 0;
        this.state = state;
        this.items = items;
        this.query = query;
        this.clinic = clinic;
        this.filters = filters;
        this.navigator = navigator;
        this.store = store;
    }
}
