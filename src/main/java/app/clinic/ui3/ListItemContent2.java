/*
 * Builds one lazy-list item by index from a shared list. Kind 0 comes from the ArrayList
 * constructor and shows a staff member card; kind 1 comes from the other constructor and shows a
 * project card with an expandable menu. Both kinds work out the same change flags from the item
 * scope and the index, then pass them to composer.N, and build the item only when it returns true.
 * Each handler is taken from composer.K and is replaced, with the new one passed to composer.f0,
 * only when its checked inputs report a change or composer.K returns c0.n_2.a.
 */
package app.clinic.ui3;

import Y.I2_2;

import app.navigation.BackStack;
import app.navigation.ProjectListState;
import app.session2.TalnomexApi;
import app.ui.clinic.ScreenContentLambda;
import components.Components;

import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.ProjectSummary;
import ca.talnomex.clinic.core.StaffMember;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy list item: a staff member row (kind 0) or a project card with its menu (kind 1).
 */
public final class ListItemContent2 implements Function4 {
    /**
     * Fixed by whichever constructor ran: 0 for the ArrayList form and 1 for the Me form; invoke
     * treats any value but 0 as kind 1.
     */
    public final int kind;
    /**
     * Indexed directly with the list index argument, so that index must be below items.size();
     * kind 0 casts this to ArrayList, which its constructor guarantees.
     */
    public final List items;
    public final W3.u_2 navigator;
    public final TalnomexApi store;
    public final BackStack filters;
    /**
     * Declared as Object because kind 0 stores a c0.Z_2 here and kind 1 a Me; invoke casts it
     * according to kind.
     */
    public final Object clinic;
    /**
     * Likewise a c0.Z_2 for kind 0 and a ProjectListState for kind 1.
     */
    public final Object state;

    public ListItemContent2(ArrayList items, W3.u_2 navigator, TalnomexApi store, BackStack filters, c0.Z_2 clinic,
            c0.Z_2 state) {
        kind = 0;
        this.items = items;
        this.navigator = navigator;
        this.store = store;
        this.filters = filters;
        this.clinic = clinic;
        this.state = state;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    c0.s_2 composer = (c0.s_2) composerArg;
                    int changedIn = ((Number) changedArg).intValue();
                    int changed;
                    // If the bits under 6 in the incoming flags are clear, composer.f(itemScope)
                    // adds 4 or 2; the same happens for the index with 32 or 16 when the bits
                    // under 0x30 are clear. For example, incoming 0 with both checks false gives 2
                    // | 16 = 18.
                    if ((changedIn & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((changedIn & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    // The second argument to composer.N is false exactly when the bits under 0x93
                    // equal 146, which means 128, 16 and 2 are set and 1 is clear.
                    if (composer.N(changed & 1, (changed & 0x93) != 146)) {
                        StaffMember member = (StaffMember) ((ArrayList) items).get(index);
                        composer.V(-576054394);
                        composer.V(-1224400529);
                        // A new StaffMemberClick is built when navigator, member, store or filters
                        // reports a change, or when composer.K returns c0.n_2.a. The
                        // non-short-circuit | makes every check call run instead of stopping at
                        // the first true.
                        boolean inputsChanged = composer.h(navigator) | composer.f(member);
                        TalnomexApi store = this.store;
                        boolean invalid = inputsChanged | composer.h(store) | composer.f(this.filters);
                        Object remembered = composer.K();
                        if (invalid || remembered == c0.n_2.a) {
                            c0.Z_2 firstState = (c0.Z_2) clinic;
                            c0.Z_2 secondState = (c0.Z_2) this.state;
                            W3.u_2 navigator = this.navigator;
                            BackStack filters = this.filters;
                            StaffMemberClick action = new StaffMemberClick(navigator, firstState, member, store, filters,
                                    secondState);
                            composer.f0(action);
                            remembered = action;
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        c0.Z_2 firstState = (c0.Z_2) clinic;
                        // The card's click is the handler chosen above, and its content is a kind
                        // 19 ScreenContentLambda holding the member and the first state holder.
                        Components.sectionCard(onClick, null,
                                k0.i_2.d(-1949625127, new ScreenContentLambda(19, member, firstState), composer),
                                composer, 384, 2);
                        I2_2.c(androidx.compose.foundation.layout.b_2.l(o0.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                                composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    int index = ((Number) indexArg).intValue();
                    c0.s_2 composer = (c0.s_2) composerArg;
                    int changedIn = ((Number) changedArg).intValue();
                    Me clinic = (Me) this.clinic;
                    int changed;
                    if ((changedIn & 6) == 0) {
                        changed = (composer.f(itemScope) ? 4 : 2) | changedIn;
                    } else {
                        changed = changedIn;
                    }
                    if ((changedIn & 0x30) == 0) {
                        changed |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(changed & 1, (changed & 0x93) != 146)) {
                        // The project at this index; no ArrayList cast is needed here because the
                        // kind 1 constructor accepts any List.
                        ProjectSummary summary = (ProjectSummary) items.get(index);
                        composer.V(1456947943);
                        composer.V(1849434622);
                        // The expanded flag starts as FALSE and is created only when composer.K
                        // returns c0.n_2.a. It has no inputs to check, so later passes use
                        // whatever composer.K returns.
                        Object rememberedExpanded = composer.K();
                        c0.U_2 empty = c0.n_2.a;
                        if (rememberedExpanded == empty) {
                            rememberedExpanded = c0.b_2.q(Boolean.FALSE);
                            composer.f0(rememberedExpanded);
                        }
                        c0.Z_2 expanded = (c0.Z_2) rememberedExpanded;
                        composer.p(false);
                        L0.O_2 boxPolicy = B.o_2.d(o0.c_2.e, false);
                        int compoundKey = Long.hashCode(composer.T);
                        c0.m0_2 locals = composer.l();
                        o0.o_2 modifier = o0.o_2.a;
                        o0.r_2 materialized = o0.a_2.c(composer, modifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        // The block opened here closes at the composer.p(true) after the menu
                        // call, so the card and the Y.p_2.a call fall inside it and the trailing
                        // I2_2.c falls outside.
                        composer.Y();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.i0();
                        }
                        c0.b_2.u(N0.i_2.f, composer, boxPolicy);
                        c0.b_2.u(N0.i_2.e, composer, locals);
                        N0.g setCompoundKey = N0.i_2.g_2;
                        // The compound key, Long.hashCode(composer.T), is written only on the
                        // composer.S path or when composer.K returns something else.
                        if (composer.S || !Intrinsics.areEqual(composer.K(), compoundKey)) {
                            s.c_2.f(compoundKey, composer, compoundKey, setCompoundKey);
                        }
                        c0.b_2.u(N0.i_2.d, composer, materialized);
                        ZoneId zoneId = clinic.getZoneId();
                        composer.V(-1633490746);
                        BackStack filters = this.filters;
                        // Rebuilt when filters or summary reports a change; kind 4
                        // ListItemClickAction captures both, so without this check it would keep
                        // the previous summary.
                        boolean invalid = composer.f(filters) | composer.f(summary);
                        Object rememberedOnClick = composer.K();
                        if (invalid || rememberedOnClick == empty) {
                            rememberedOnClick = new ListItemClickAction(4, filters, summary);
                            composer.f0(rememberedOnClick);
                        }
                        Function0 onClick = (Function0) rememberedOnClick;
                        composer.p(false);
                        composer.V(1861613929);
                        Function0 onMenu;
                        // When clinic.canManageProjects() is false, ProjectCard receives null for
                        // onMenu; the composer.V(1861613929) bracket covers both outcomes.
                        if (clinic.canManageProjects()) {
                            composer.V(5004770);
                            Object rememberedOnMenu = composer.K();
                            if (rememberedOnMenu == empty) {
                                // Built once with no input checks, because the only thing it
                                // captures is the expanded holder, which is itself reused across
                                // passes.
                                rememberedOnMenu = new BooleanSetter(expanded, 0);
                                composer.f0(rememberedOnMenu);
                            }
                            onMenu = (Function0) rememberedOnMenu;
                            composer.p(false);
                        } else {
                            onMenu = null;
                        }
                        composer.p(false);
                        // The card gets the summary, true, and the clinic's ZoneId, but not the
                        // expanded holder.
                        ProjectScreensKt.ProjectCard(summary, true, zoneId, onClick, onMenu, composer, 48, 0);
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.V(5004770);
                        Object rememberedOnDismiss = composer.K();
                        if (rememberedOnDismiss == empty) {
                            // A kind 1 BooleanSetter on the same holder serves as the dismiss
                            // handler and, like the menu handler, is created only once.
                            rememberedOnDismiss = new BooleanSetter(expanded, 1);
                            composer.f0(rememberedOnDismiss);
                        }
                        Function0 onDismiss = (Function0) rememberedOnDismiss;
                        composer.p(false);
                        ProjectListState state = (ProjectListState) this.state;
                        W3.u_2 navigator = this.navigator;
                        TalnomexApi store = this.store;
                        // The menu contents, a kind 3 ScreenContent, receive the expanded holder
                        // along with the summary, navigator, store and state, so they share the
                        // same flag as the opener and dismiss handlers.
                        Y.p_2.a(isExpanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                k0.i_2.d(-865572399,
                                        new ScreenContent(summary, navigator, store, state, expanded, 3), composer),
                                composer, 48);
                        composer.p(true);
                        I2_2.c(androidx.compose.foundation.layout.b_2.l(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                                composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * The second constructor takes its arguments in a different order from the first; the Me and
     * ProjectListState parameter types select kind 1.
     */
    public ListItemContent2(List items, Me clinic, BackStack filters, W3.u_2 navigator, TalnomexApi store,
            ProjectListState state) {
        kind = 1;
        this.items = items;
        this.clinic = clinic;
        this.filters = filters;
        this.navigator = navigator;
        this.store = store;
        this.state = state;
    }
}
