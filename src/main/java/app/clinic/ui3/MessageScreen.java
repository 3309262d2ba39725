/*
 * Provides the body of two screens, picked by the constructor used. The constructor taking a
 * BackStack sets caseIndex 0, a colleague search over the staff list. The one taking a String
 * recipient and a List sets caseIndex 1, a conversation with messages, an action error banner and
 * a message input. The Object fields are shared by both cases but hold different types in each, so
 * d() casts them according to caseIndex. Both branches apply the incoming padding, lay out a
 * column, and return x3.y_2.a whether or not they draw.
 */
package app.clinic.ui3;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.StaffMember;
import components.Components;
import app.session2.TalnomexApi;
import app.navigation.BackStack;
import N0.f0_2;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

public final class MessageScreen implements K3.f_2 {
    /**
     * Holds the f0_2 screen in case 0 and the N0.f0_2 thread state in case 1.
     */
    public final Object threadState;
    public final Me me;
    public final W3.u_2 scope;
    public final TalnomexApi appModel;
    /**
     * Holds the BackStack in case 0 and the recipient String in case 1. d() casts by caseIndex, so
     * a constructor that stored another type here would fail at that cast with ClassCastException.
     */
    public final Object recipient;
    /**
     * Despite its name, holds the error-text state (a c0.Z_2) in case 0 and the List of feed items
     * in case 1.
     */
    public final Object staffList;
    /**
     * Holds the clinic zone state in case 0, passed on to the list content, and the ZoneId passed
     * to the message list content in case 1.
     */
    public final Object zone;
    /**
     * The search query state in case 0; in case 1 it is only passed on to J.i0_2.
     */
    public final c0.Z_2 nameText;

    public MessageScreen(N0.f0_2 threadState, Me me, W3.u_2 scope, TalnomexApi appModel, String recipient, List staffList, ZoneId zone, c0.Z_2 nameText) {
        // caseIndex 1 routes d() to the conversation branch.
        this.caseIndex = 1;
        this.threadState = threadState;
        this.me = me;
        this.scope = scope;
        this.appModel = appModel;
        this.recipient = recipient;
        this.staffList = staffList;
        this.zone = zone;
        this.nameText = nameText;
    }

    public MessageScreen(f0_2 screen, W3.u_2 scope, TalnomexApi appModel, BackStack nav, c0.Z_2 nameText, c0.Z_2 staffList, Me me, c0.Z_2 clinicZone) {
        // caseIndex 0 routes d() to the colleague search branch.
        this.caseIndex = 0;
        this.threadState = screen;
        this.scope = scope;
        this.appModel = appModel;
        this.recipient = nav;
        this.nameText = nameText;
        this.staffList = staffList;
        this.me = me;
        this.zone = clinicZone;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                // Colleague picker: search field and filtered staff list
                B.S_2 padding = (B.S_2) paddingArg;
                c0.s_2 composer = (c0.s_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                L3.k_2.e(padding, "padding");
                // The body runs unless the merged flags give (flags & 19) == 18 and composer.z()
                // is true. The merge adds bit 4 or 2 from composer.f(padding) only when bits 2 and
                // 4 of changedArg are clear. Example: changedArg 0 with f false gives 2, and 2 &
                // 19 = 2, so the body runs; changedArg 18 stays 18, so z() decides.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) != 18 || !composer.z()) {
                    o0.r_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(o0.o_2.a, padding);
                    f0_2 screen = (f0_2) this.threadState;
                    BackStack nav = (BackStack) this.recipient;
                    c0.M0_2 errorState = (c0.Z_2) this.staffList;
                    c0.Z_2 clinicZone = (c0.Z_2) this.zone;
                    B.u_2 column = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c0.m0_2 locals = composer.l();
                    o0.r_2 materialized = o0.a_2.c(composer, paddedModifier);
                    N0.j_2.b.getClass();
                    N0.h_2 nodeFactory = N0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    c0.b_2.u(N0.i_2.f, composer, column);
                    c0.b_2.u(N0.i_2.e, composer, locals);
                    N0.g setHash = N0.i_2.g_2;
                    if (composer.S || !L3.k_2.a(composer.K(), hashCode)) {
                        s.c_2.f(hashCode, composer, hashCode, setHash);
                    }
                    c0.b_2.u(N0.i_2.d, composer, materialized);
                    c0.Z_2 query = this.nameText;
                    String queryText = (String) query.getValue();
                    composer.V(5004770);
                    Object remembered = composer.K();
                    c0.U_2 empty = c0.n_2.a;
                    // The query handler is created only when composer.K() returns c0.n_2.a and is
                    // never rebuilt, since it is built from the query state object, not from its
                    // current text.
                    if (remembered == empty) {
                        remembered = new J.q0_2(query, 8);
                        composer.f0(remembered);
                    }
                    K3.c_2 onQueryChange = (K3.c_2) remembered;
                    composer.p(false);
                    a.a_2.F(queryText, onQueryChange, "Colleague\u2019s name", composer, 432);
                    String errorText = (String) errorState.getValue();
                    // errorState takes precedence; screen.staff.error() is consulted only when
                    // errorState holds null.
                    if (errorText == null) {
                        errorText = screen.staff.error();
                    }
                    composer.V(2035922151);
                    if (errorText != null) {
                        Components.ErrorBanner(errorText, null, composer, 0, 2);
                    }
                    composer.p(false);
                    Iterable members = (List) ((c0.h0_2) screen.staff.members).getValue();
                    // There are three outcomes. Members and staff error both null shows Loading.
                    // Members null with an error draws nothing more here, because errorText is
                    // then non-null and the banner above already showed it. Otherwise the members
                    // are filtered.
                    if (members == null && screen.staff.error() == null) {
                        composer.V(2035926850);
                        Components.Loading(0, composer);
                        composer.p(false);
                    } else if (members == null) {
                        composer.V(2035928500);
                        composer.p(false);
                    } else {
                        composer.V(-1310611331);
                        ArrayList list = new ArrayList<>();
                        // Everyone except me, filtered by the search text
                        for (Object entry : members) {
                            StaffMember member = (StaffMember) entry;
                            // A member whose id equals me.clinicUserId is always dropped, even if the
                            // name matches. Otherwise the member is kept when t0 holds for the
                            // query, or when l0 matches the name against C0 of the query with the
                            // flag true.
                            if (!L3.k_2.a(member.id, this.me.clinicUserId) && (T3.i_2.t0((String) query.getValue())
                                    || T3.i_2.l0(member.name, T3.i_2.C0((String) query.getValue()).toString(), true))) {
                                list.add(entry);
                            }
                        }
                        // An empty result chooses its text with the same t0 test on the query.
                        // When t0 holds, it shows the no-colleagues text; otherwise the C0 form of
                        // the query is quoted inside the no-match text.
                        if (list.isEmpty()) {
                            composer.V(-1310459493);
                            Components.EmptyState(T3.i_2.t0((String) query.getValue()) ? "No colleagues to message yet"
                                    : F.s_2.j("No one matches \u201c", T3.i_2.C0((String) query.getValue()).toString(),
                                    "\u201d"), null, null, composer, 0, 6);
                            composer.p(false);
                        } else {
                            composer.V(-1310235177);
                            FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
                            composer.V(-1224400529);
                            boolean listChanged = composer.h(list);
                            W3.u_2 scope = this.scope;
                            boolean scopeChanged = listChanged | composer.h(scope);
                            TalnomexApi appModel = this.appModel;
                            // The keys are combined with | rather than ||, so composer.h and
                            // composer.f are called for every key on every pass. B.q_2 is rebuilt
                            // when any of them returns true or when composer.K() returns c0.n_2.a.
                            boolean changed = scopeChanged | composer.h(appModel) | composer.f(nav);
                            Object rememberedContent = composer.K();
                            if (changed || rememberedContent == empty) {
                                B.q_2 listContent = new B.q_2(list, scope, appModel, nav, clinicZone, errorState, 2);
                                composer.f0(listContent);
                                rememberedContent = listContent;
                            }
                            K3.c_2 content = (K3.c_2) rememberedContent;
                            composer.p(false);
                            F0.c_2.b(fillElement, null, null, false, null, null, null, false, null, content, composer, 6, 510);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                    return x3.y_2.a;
                }
                composer.Q();
                return x3.y_2.a;
            }
            default: {
                // Thread view: message list, action error and message input
                B.S_2 padding2 = (B.S_2) paddingArg;
                c0.s_2 composer2 = (c0.s_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                L3.k_2.e(padding2, "padding");
                // This is the same skip test as case 0. Bit 4 or 2 comes from composer.f(padding2)
                // when bits 2 and 4 of changedArg are clear, and the body is skipped only for
                // (flags & 19) == 18 with composer.z() true.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(padding2) ? 4 : 2) : intValue2) & 19) != 18 || !composer2.z()) {
                    o0.r_2 paddedModifier2 = androidx.compose.foundation.layout.b_2.g(o0.o_2.a, padding2);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.b;
                    // The column's modifier is the padding, then the fill, with B.e_2.d applied on
                    // top of both.
                    o0.r_2 columnModifier = B.e_2.d(paddedModifier2.e(fillElement2));
                    N0.f0_2 state = (N0.f0_2) this.threadState;
                    String recipient = (String) this.recipient;
                    List items = (List) this.staffList;
                    ZoneId zone = (ZoneId) this.zone;
                    B.u_2 column2 = B.s_2.a(B.k_2.c, o0.c_2.q, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    c0.m0_2 locals2 = composer2.l();
                    o0.r_2 materialized2 = o0.a_2.c(composer2, columnModifier);
                    N0.j_2.b.getClass();
                    N0.h_2 nodeFactory2 = N0.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    N0.g setMeasurePolicy = N0.i_2.f;
                    c0.b_2.u(setMeasurePolicy, composer2, column2);
                    N0.g setLocals = N0.i_2.e;
                    c0.b_2.u(setLocals, composer2, locals2);
                    N0.g setHash2 = N0.i_2.g_2;
                    if (composer2.S || !L3.k_2.a(composer2.K(), hashCode2)) {
                        s.c_2.f(hashCode2, composer2, hashCode2, setHash2);
                    }
                    N0.g setModifier = N0.i_2.d;
                    c0.b_2.u(setModifier, composer2, materialized2);
                    if (!(1.0F > 0.0)) {
                        C.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The inner box is given weight 1.0 with fill true inside the column. The
                    // loading, empty or list content below is placed in that box.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                    L0.O_2 boxPolicy = B.o_2.d(o0.c_2.e, false);
                    int boxHashCode = Long.hashCode(composer2.T);
                    c0.m0_2 boxLocals = composer2.l();
                    o0.r_2 boxModifier = o0.a_2.c(composer2, layoutWeightElement);
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.i0();
                    }
                    c0.b_2.u(setMeasurePolicy, composer2, boxPolicy);
                    c0.b_2.u(setLocals, composer2, boxLocals);
                    if (composer2.S || !L3.k_2.a(composer2.K(), boxHashCode)) {
                        s.c_2.f(boxHashCode, composer2, boxHashCode, setHash2);
                    }
                    c0.b_2.u(setModifier, composer2, boxModifier);
                    // The box content is chosen in order. If not loaded, it shows Loading. A load
                    // error with state.e() empty shows the error empty state, and an empty
                    // state.e() shows "No messages yet". Otherwise it shows the list. A load error
                    // while state.e() has entries falls through to the list, so that error is not
                    // shown in the box.
                    boolean loaded = state.d();
                    c0.h0_2 loadError = (c0.h0_2) state.f;
                    c0.U_2 empty2 = c0.n_2.a;
                    Me me = this.me;
                    if (!loaded) {
                        composer2.V(1070288744);
                        Components.Loading(0, composer2);
                        composer2.p(false);
                    } else if ((String) loadError.getValue() != null && state.e().isEmpty()) {
                        composer2.V(1070291664);
                        Components.EmptyState("Couldn\u2019t open this conversation", (String) loadError.getValue(), null, composer2, 6, 4);
                        composer2.p(false);
                    } else if (state.e().isEmpty()) {
                        composer2.V(1070295184);
                        // The hello hint appears only when canSendMessages() is true.
                        Components.EmptyState("No messages yet", me.canSendMessages() ? "Say hello below." : null, null, composer2, 6, 4);
                        composer2.p(false);
                    } else {
                        composer2.V(-1180365051);
                        D.G_2 listState = (D.G_2) state.k;
                        B.U_2 contentPadding = androidx.compose.foundation.layout.b_2.a(0.0F, 8, 1);
                        composer2.V(-1224400529);
                        // The list content is rebuilt when composer.h reports a change for items,
                        // zone, me or state, or when nothing is stored yet. nameText is passed in
                        // but is not one of the keys.
                        boolean itemsChanged = composer2.h(items) | composer2.h(zone) | composer2.h(me) | composer2.h(state);
                        Object rememberedList = composer2.K();
                        if (itemsChanged || rememberedList == empty2) {
                            rememberedList = new J.i0_2(items, state, zone, me, this.nameText, 3);
                            composer2.f0(rememberedList);
                        }
                        K3.c_2 listContent2 = (K3.c_2) rememberedList;
                        composer2.p(false);
                        F0.c_2.b(fillElement2, listState, contentPadding, true, null, null, null, false, null, listContent2, composer2, 3462, 496);
                        composer2.p(false);
                    }
                    composer2.p(true);
                    // The action error from state.i is read after the box is set up, so its banner
                    // does not depend on which box branch ran, including Loading.
                    String actionError = (String) ((c0.h0_2) state.i).getValue();
                    composer2.V(-2143261977);
                    if (actionError != null) {
                        Components.ErrorBanner(actionError, null, composer2, 0, 2);
                    }
                    composer2.p(false);
                    // canSend and the send callback both go to MessageInput. The
                    // SendMessageReference is rebuilt when composer.h reports a change for state,
                    // scope or appModel, when composer.f does for recipient, or when nothing is
                    // stored yet.
                    boolean canSend = me.canSendMessages();
                    composer2.V(-1224400529);
                    boolean stateChanged = composer2.h(state);
                    W3.u_2 scope2 = this.scope;
                    boolean scopeChanged2 = stateChanged | composer2.h(scope2);
                    TalnomexApi appModel2 = this.appModel;
                    boolean sendChanged = scopeChanged2 | composer2.h(appModel2) | composer2.f(recipient);
                    Object rememberedSend = composer2.K();
                    if (sendChanged || rememberedSend == empty2) {
                        rememberedSend = new SendMessageReference(state, scope2, appModel2, recipient);
                        composer2.f0(rememberedSend);
                    }
                    L3.i_2 send = (L3.i_2) rememberedSend;
                    composer2.p(false);
                    ThreadScreenKt.MessageInput(state, canSend, (K3.a_2) send, composer2, 0);
                    composer2.p(true);
                    return x3.y_2.a;
                }
                composer2.Q();
                return x3.y_2.a;
            }
        }
    }
    public final int caseIndex;
}
