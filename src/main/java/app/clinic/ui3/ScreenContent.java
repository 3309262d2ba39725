/*
 * Draws one of five composable bodies chosen by kind. Each is called as a three-argument lambda
 * with a receiver scope or padding, the composer and the changed bitmask. Kind 0 shows a
 * conversation list inside a pull-to-refresh scope. Kind 1 shows a padded column with a search
 * field, Active/Archived tabs, an error banner and a refreshable list. Kind 2 shows a runner's
 * notes with loading, error and empty states, kind 3 a "Move to" status menu for a project, and
 * any higher kind an appointment status menu. Every startReplaceGroup is closed by end(false) and
 * every node by end(true), and callbacks are cached with rememberedValue.
 */
package app.clinic.ui3;

import androidx.compose.foundation.layout.FillElement;

import app.session2.TalnomexApi;
import ca.talnomex.clinic.core.Appointment;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.ProjectSummary;
import collections.Lists;
import content.ProjectListLambda;
import coroutines.CoroutineScope;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import hashing.CompositeKeys;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import lang.Pair;
import kotlin.Unit;
import app.ui.compose.Arrangements;
import layouts.BoxKt;
import layouts.ColumnKt;
import layouts.ColumnScopeMenu;
import layouts.MeasurePolicy;
import layouts.PaddingValues;
import lazylists.LazyColumns;
import liststate.ListState;
import app.clinic.ui2.AppText;
import material.DropdownMenuItemKt;
import app.clinic.ui2.LocalTypography;
import material.MenuItemText;
import material.Typography;
import measure.BoxMeasurePolicy;
import app.navigation.ProjectListState;
import app.navigation.BackStack;
import app.navigation.IdTextState;
import app.navigation.ProjectListState;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.KeyHashSetter;
import node.NodeFactory;
import refresh.RefreshBoxes;
import requests.RequestRunner;
import runtime.Composer;
import runtime.ComposerEmpties;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.SnapshotMutableState;
import runtime.StateFlows;
import components.Components;
import text.Texts;
import textstyle.TextStyle;
import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import components.Components;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ScreenContent implements Function3 {
    /**
     * Fixed at 0 or 2 by the dedicated constructors; the general constructor accepts any kind.
     */
    public final int kind;
    /**
     * The five slots below are reused by every kind with different types; each constructor decides
     * which value lands in which slot.
     */
    public final Object uiState;
    public final Object user;
    public final Object conversations;
    public final Object filter;
    public final Object items;

    /**
     * Kind 0 layout: uiState holds the list state, user the signed-in user, conversations and
     * items two lists, and filter the back stack. The two lists, the user and the back stack are
     * the keys of the remembered list content.
     */
    public ScreenContent(ProjectListState state, Me user, ArrayList conversations, BackStack stack, ArrayList items) {
        this.kind = 0;
        this.uiState = state;
        this.user = user;
        this.conversations = conversations;
        this.filter = stack;
        this.items = items;
    }

    // kind selects which screen body this composable lambda draws
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changed) {
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.layout.a_2 scope = (androidx.compose.foundation.layout.a_2) receiver;
                    Composer composer = (Composer) composerObject;
                    int flags = ((Number) changed).intValue();
                    ArrayList items = (ArrayList) this.items;
                    BackStack stack = (BackStack) this.filter;
                    ArrayList conversations = (ArrayList) this.conversations;
                    Me user = (Me) this.user;
                    ProjectListState state = (ProjectListState) this.uiState;
                    Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
                    // Skips only when the masked bits equal exactly 16, as with flags 16, and the
                    // composer allows skipping. Flags 17, with bit 0 set, or flags 0 both fall
                    // through and recompose.
                    if ((flags & 17) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else if (!(Boolean) ((SnapshotMutableState) state.loaded).getValue()) {
                        composer.startReplaceGroup(-1950797479);
                        Components.Loading(0, composer);
                        composer.end(false);
                    } else if (((List) ((SnapshotMutableState) state.itemsState).getValue()).isEmpty()
                            && (String) ((SnapshotMutableState) state.error).getValue() == null) {
                        composer.startReplaceGroup(-1950794525);
                        String text2 = "No conversations yet";
                        // The hint line is offered only to users who can send messages; otherwise
                        // null is passed as the empty state's second text.
                        String text = user.canSendMessages() ? "Start one with New message." : null;
                        Components.EmptyState(text2, text, null, composer, 6, 4);
                        composer.end(false);
                    } else {
                        // Each branch opens a replace group with its own key, so switching between
                        // loading, empty and list discards the old branch's slots instead of
                        // reusing them.
                        composer.startReplaceGroup(-344835014);
                        ListState listState = (ListState) state.listState;
                        FillElement width = androidx.compose.foundation.layout.c_2.b;
                        composer.startReplaceGroup(-1224400529);
                        // The single | is used instead of || so that every changed call runs and
                        // records its key on each pass. A change in either list, the user or the
                        // back stack rebuilds the item builder.
                        boolean changed1 = composer.changedInstance(conversations) | composer.changedInstance(user) | composer.changed(stack) | composer.changedInstance(items);
                        Object rememberedValue = composer.rememberedValue();
                        // ComposerEmpties.value marks a slot that was never filled, so the first
                        // composition always creates the builder. Later passes reuse the stored
                        // instance until a key changes.
                        if (changed1 || rememberedValue == ComposerEmpties.value) {
                            rememberedValue = new app.clinic.ui.ContentLambda(conversations, items, user, stack, 4);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.end(false);
                        LazyColumns.lazyColumn(width, listState, null, false, null, null, null, false, null, function, composer, 6, 508);
                        composer.end(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PaddingValues paddingValues = (PaddingValues) receiver;
                    Composer composer2 = (Composer) composerObject;
                    int flags2 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // If the caller left the padding bits unknown (flags & 6 == 0), they are
                    // filled in as 4 when the padding changed and 2 when it did not. Skipping then
                    // needs the masked value 18. Example: flags 16 with unchanged padding gives 18
                    // and skips; changed padding gives 20, which masks to 16 and recomposes.
                    if ((((flags2 & 6) == 0 ? flags2 | (composer2.changed(paddingValues) ? 4 : 2) : flags2) & 19) == 18 && composer2.skipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        Modifier m2 = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.instance, paddingValues);
                        // Kind 1 slots come from the general constructor: uiState is the list
                        // state, user the coroutine scope, conversations the API, items the query
                        // string and filter the back stack.
                        ProjectListState uiState = (ProjectListState) this.uiState;
                        CoroutineScope scope2 = (CoroutineScope) this.user;
                        TalnomexApi api = (TalnomexApi) this.conversations;
                        String query = (String) this.items;
                        BackStack stack = (BackStack) this.filter;
                        // The column node is emitted inline. After startNode, the measure policy,
                        // the composition locals and the modifier are set on the node in that
                        // order, and the end(true) further down closes it.
                        MeasurePolicy policy = ColumnKt.columnMeasurePolicy(Arrangements.spacedCentered, Alignment.start, composer2, 0);
                        int currentCompositeKeyHash = Long.hashCode(composer2.compositeKeyHash);
                        CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                        Modifier modifier = ComposedModifier.materialize(composer2, m2);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory = ComposeUiNodeCompanion.constructor;
                        composer2.startNode();
                        // A new node is created only on first insertion; on recomposition the
                        // existing node is reused.
                        if (composer2.inserting) {
                            composer2.createNode(factory);
                        } else {
                            composer2.useNode();
                        }
                        StateFlows.set(ComposeUiNodeCompanion.setMeasurePolicy, composer2, policy);
                        StateFlows.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer2, localMap);
                        KeyHashSetter hashSetter = ComposeUiNodeCompanion.setCompositeKeyHash;
                        // The composite key hash is written only on insertion or when it differs
                        // from the remembered value, which avoids a redundant set on every pass.
                        if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), currentCompositeKeyHash)) {
                            CompositeKeys.initIfNeeded(currentCompositeKeyHash, composer2, currentCompositeKeyHash, hashSetter);
                        }
                        StateFlows.set(ComposeUiNodeCompanion.setModifier, composer2, modifier);
                        String searchText = uiState.getQuery();
                        composer2.startReplaceGroup(5004770);
                        boolean changed2 = composer2.changedInstance(uiState);
                        Object rememberedQuery = composer2.rememberedValue();
                        Object emptyValue = ComposerEmpties.value;
                        // Typing goes through a remembered setter of kind 2 that is rebuilt only
                        // when the list state instance changes.
                        if (changed2 || rememberedQuery == emptyValue) {
                            rememberedQuery = new StateSetterAction(uiState, 2);
                            composer2.updateRememberedValue(rememberedQuery);
                        }
                        Function1 function2 = (Function1) rememberedQuery;
                        composer2.end(false);
                        Components.searchField(searchText, function2, "Name or patient code", composer2, 384);
                        // Tab index 0 is Active and 1 is Archived. The selected index mirrors
                        // showArchived, and selection changes go through a setter of kind 3.
                        List strings = Lists.listOf(new String[] { "Active", "Archived" });
                        boolean showArchived = uiState.showArchived();
                        composer2.startReplaceGroup(5004770);
                        boolean changed3 = composer2.changedInstance(uiState);
                        Object rememberedTab = composer2.rememberedValue();
                        if (changed3 || rememberedTab == emptyValue) {
                            rememberedTab = new StateSetterAction(uiState, 3);
                            composer2.updateRememberedValue(rememberedTab);
                        }
                        Function1 function3 = (Function1) rememberedTab;
                        composer2.end(false);
                        Components.segmentedTabs(strings, showArchived ? 1 : 0, function3, composer2, 6);
                        String error = uiState.getError();
                        // The group is opened whether or not there is an error, so the slot
                        // structure stays the same when the banner appears or disappears.
                        composer2.startReplaceGroup(-1670571893);
                        if (error != null) {
                            Components.ErrorBanner(error, null, composer2, 0, 2);
                        }
                        composer2.end(false);
                        // True only when all three conditions hold. Example: loaded and loading
                        // with load state 2 gives false. The value is passed as the refresh box's
                        // first argument.
                        boolean enabled = uiState.isLoaded() && uiState.isLoading() && uiState.loadState == 1;
                        composer2.startReplaceGroup(-1224400529);
                        // Keyed on scope, API, list state and query, so a new query yields a new
                        // kind 1 search action that carries it.
                        boolean changed4 = composer2.changedInstance(scope2) | composer2.changedInstance(api) | composer2.changedInstance(uiState) | composer2.changed(query);
                        Object rememberedRefresh = composer2.rememberedValue();
                        if (changed4 || rememberedRefresh == emptyValue) {
                            rememberedRefresh = new LaunchSearchAction(scope2, api, uiState, query, 1);
                            composer2.updateRememberedValue(rememberedRefresh);
                        }
                        Function0 function4 = (Function0) rememberedRefresh;
                        composer2.end(false);
                        // The list body is a composable lambda with a fixed key, given the list
                        // state and the back stack, and drawn inside the refresh box.
                        RefreshBoxes.refreshBox(enabled, function4, androidx.compose.foundation.layout.c_2.b, null, null, null,
                                ComposableLambdas.composableLambda(331175610, new ProjectListLambda(4, uiState, stack), composer2), composer2, 1573248, 56);
                        composer2.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    PaddingValues paddingValues2 = (PaddingValues) receiver;
                    Composer composer3 = (Composer) composerObject;
                    int flags3 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues2, "padding");
                    if ((((flags3 & 6) == 0 ? flags3 | (composer3.changed(paddingValues2) ? 4 : 2) : flags3) & 19) == 18 && composer3.skipping()) {
                        composer3.skipToGroupEnd();
                    } else {
                        Modifier m3 = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.instance, paddingValues2);
                        // Kind 2 slots are set by the last constructor: uiState holds the runner,
                        // conversations the scope, items the notes API, filter the patient
                        // arguments and user the current user.
                        RequestRunner runner = (RequestRunner) this.uiState;
                        CoroutineScope scope3 = (CoroutineScope) this.conversations;
                        TalnomexApi notesApi = (TalnomexApi) this.items;
                        IdTextState args = (IdTextState) this.filter;
                        Me me = (Me) this.user;
                        // A top-start box hosts the notes content and is built with the same node
                        // steps as the column in kind 1.
                        BoxMeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
                        int currentCompositeKeyHash2 = Long.hashCode(composer3.compositeKeyHash);
                        CompositionLocalMap localMap2 = composer3.currentCompositionLocalMap();
                        Modifier modifier2 = ComposedModifier.materialize(composer3, m3);
                        ComposeUiNode.Companion.getClass();
                        NodeFactory factory2 = ComposeUiNodeCompanion.constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(factory2);
                        } else {
                            composer3.useNode();
                        }
                        StateFlows.set(ComposeUiNodeCompanion.setMeasurePolicy, composer3, boxMeasurePolicy);
                        StateFlows.set(ComposeUiNodeCompanion.setCompositionLocalMap, composer3, localMap2);
                        KeyHashSetter hashSetter2 = ComposeUiNodeCompanion.setCompositeKeyHash;
                        if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash2)) {
                            CompositeKeys.initIfNeeded(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, hashSetter2);
                        }
                        StateFlows.set(ComposeUiNodeCompanion.setModifier, composer3, modifier2);
                        List list = (List) ((SnapshotMutableState) runner.result).getValue();
                        Object emptyValue2 = ComposerEmpties.value;
                        // An error is shown only when there is no result. A null list with a
                        // message shows a retry, a null list without one shows a spinner, and a
                        // loaded list keeps showing even if an error is also set.
                        if (list == null && runner.errorMessage() != null) {
                            composer3.startReplaceGroup(-1418429536);
                            String message = runner.errorMessage();
                            composer3.startReplaceGroup(-1224400529);
                            boolean changed5 = composer3.changedInstance(scope3) | composer3.changedInstance(runner) | composer3.changedInstance(notesApi) | composer3.changedInstance(args);
                            Object rememberedRetry = composer3.rememberedValue();
                            if (changed5 || rememberedRetry == emptyValue2) {
                                // Retry and reload both build a LaunchDetailAction keyed on the
                                // same four values: kind 0 for this retry, kind 1 for the
                                // pull-to-refresh reload.
                                rememberedRetry = new LaunchDetailAction(scope3, runner, notesApi, args, 0);
                                composer3.updateRememberedValue(rememberedRetry);
                            }
                            Function0 retry = (Function0) rememberedRetry;
                            composer3.end(false);
                            Components.EmptyState("Couldn’t load", message, new Pair("Try again", retry), composer3, 6, 0);
                            composer3.end(false);
                        } else if (list == null) {
                            composer3.startReplaceGroup(-1418423408);
                            Components.Loading(0, composer3);
                            composer3.end(false);
                        } else if (list.isEmpty()) {
                            composer3.startReplaceGroup(-1418421623);
                            String prefix = "Notes posted on ";
                            String patientName = args.text;
                            String suffix = "’s file appear here.";
                            // The message places args.text between the two fixed parts.
                            String emptyText = Texts.concat(prefix, patientName, suffix);
                            Components.EmptyState("No notes", emptyText, null, composer3, 6, 4);
                            composer3.end(false);
                        } else {
                            composer3.startReplaceGroup(-1418417081);
                            // The runner's refreshing flag is passed as the refresh box's first
                            // argument while the loaded list stays on screen.
                            boolean booleanValue = (Boolean) ((SnapshotMutableState) runner.refreshing).getValue();
                            composer3.startReplaceGroup(-1224400529);
                            boolean changed6 = composer3.changedInstance(scope3) | composer3.changedInstance(runner) | composer3.changedInstance(notesApi) | composer3.changedInstance(args);
                            Object rememberedReload = composer3.rememberedValue();
                            if (changed6 || rememberedReload == emptyValue2) {
                                rememberedReload = new LaunchDetailAction(scope3, runner, notesApi, args, 1);
                                composer3.updateRememberedValue(rememberedReload);
                            }
                            Function0 refresh = (Function0) rememberedReload;
                            composer3.end(false);
                            RefreshBoxes.refreshBox(booleanValue, refresh, null, null, null, null,
                                    ComposableLambdas.composableLambda(1730111737, new ProjectListLambda(5, list, me), composer3), composer3, 1572864, 60);
                            composer3.end(false);
                        }
                        composer3.end(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Kind 3 uses the general constructor: the project summary is in uiState, the
                    // scope in user, the API in conversations, the list state in items and the
                    // menu-open flag in filter.
                    ProjectSummary summary = (ProjectSummary) this.uiState;
                    ColumnScopeMenu menu = (ColumnScopeMenu) receiver;
                    Composer composer4 = (Composer) composerObject;
                    int flags4 = ((Number) changed).intValue();
                    Intrinsics.checkNotNullParameter(menu, "$this$DropdownMenu");
                    // Same skip test as kind 0: flags that mask to 16 skip only while the composer
                    // is skipping.
                    if ((flags4 & 17) == 16 && composer4.skipping()) {
                        composer4.skipToGroupEnd();
                    } else {
                        TextStyle style = ((Typography) composer4.consume(LocalTypography.provided)).smallTitle;
                        String title = "Move to";
                        AppText.text(title, androidx.compose.foundation.layout.b_2.i(ModifierCompanion.instance, 16, 4), 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, style, composer4, 54, 0, 131068);
                        ArrayList statuses = (ArrayList) ProjectScreensKt.getAllStatuses();
                        List moves = new ArrayList();
                        // Drops the project's current status so that only real moves are offered.
                        // Example: with statuses a, b and c and a summary in b, the items are a
                        // and c. If the status matches none of them, all are listed.
                        Iterator iterator = statuses.iterator();
                        while (iterator.hasNext()) {
                            kotlin.Pair status = (kotlin.Pair) iterator.next();
                            Object first = status.getFirst();
                            if (!Intrinsics.areEqual(first, summary.status)) {
                                moves.add(status);
                            }
                        }
                        CoroutineScope scope4 = (CoroutineScope) this.user;
                        TalnomexApi moveApi = (TalnomexApi) this.conversations;
                        ProjectListState listState = (ProjectListState) this.items;
                        MutableState menuOpen = (MutableState) this.filter;
                        Iterator iterator2 = moves.iterator();
                        while (iterator2.hasNext()) {
                            kotlin.Pair move = (kotlin.Pair) iterator2.next();
                            // The pair's first part is the status key sent with the move, and its
                            // second is the visible label.
                            String target = (String) move.getFirst();
                            String label = (String) move.getSecond();
                            ComposableLambda lambda = ComposableLambdas.composableLambda(-437362022, new MenuItemText(label, 10), composer4);
                            composer4.startReplaceGroup(-1224400529);
                            // Remembered actions are matched by position, one group per item.
                            // Including target in the keys rebuilds an item's action when a
                            // different status lands in that position.
                            boolean changed7 = composer4.changedInstance(scope4) | composer4.changedInstance(moveApi) | composer4.changedInstance(listState) | composer4.changed(summary) | composer4.changed(target);
                            Object rememberedMove = composer4.rememberedValue();
                            if (changed7 || rememberedMove == ComposerEmpties.value) {
                                // The action clears the menu-open flag and launches the move with
                                // this item's status key.
                                rememberedMove = new LoadAction(summary, target, menuOpen, scope4, moveApi, listState);
                                composer4.updateRememberedValue(rememberedMove);
                            }
                            Function0 function5 = (Function0) rememberedMove;
                            composer4.end(false);
                            DropdownMenuItemKt.menuItem(lambda, function5, null, false, null, null, composer4, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState showMenu = (MutableState) this.filter;
                    ColumnScopeMenu menu2 = (ColumnScopeMenu) receiver;
                    Composer composer5 = (Composer) composerObject;
                    int flags5 = ((Number) changed).intValue();
                    ProjectListState listState2 = (ProjectListState) this.items;
                    TalnomexApi statusApi = (TalnomexApi) this.conversations;
                    CoroutineScope scope5 = (CoroutineScope) this.user;
                    // Any higher kind draws an appointment's status menu: uiState holds the
                    // appointment, user the scope, conversations the API, items the list state and
                    // filter the menu flag.
                    Appointment appointment = (Appointment) this.uiState;
                    Intrinsics.checkNotNullParameter(menu2, "$this$DropdownMenu");
                    if ((flags5 & 17) == 16 && composer5.skipping()) {
                        composer5.skipToGroupEnd();
                    } else {
                        composer5.startReplaceGroup(-1428437942);
                        // The first option is hidden for completed appointments and the second for
                        // no_show ones; any other status shows both.
                        boolean completed = Intrinsics.areEqual(appointment.status, "completed");
                        Object emptyValue3 = ComposerEmpties.value;
                        if (!completed) {
                            ComposableLambda it = FieldComposables.fieldSingleton4;
                            composer5.startReplaceGroup(-1224400529);
                            boolean changed8 = composer5.changedInstance(scope5) | composer5.changedInstance(statusApi) | composer5.changedInstance(listState2) | composer5.changed(appointment);
                            Object rememberedComplete = composer5.rememberedValue();
                            if (changed8 || rememberedComplete == emptyValue3) {
                                // The first item uses status action kind 0 and the second kind 1.
                                // Both get the same appointment, menu flag, scope, API and list
                                // state.
                                rememberedComplete = new AppointmentStatusAction(appointment, (c0.Z_2) showMenu, (W3.u_2) scope5, statusApi, listState2, 0);
                                composer5.updateRememberedValue(rememberedComplete);
                            }
                            K3.a_2 action = (K3.a_2) rememberedComplete;
                            composer5.end(false);
                            DropdownMenuItemKt.menuItem(it, action, null, false, null, null, composer5, 6);
                        }
                        composer5.end(false);
                        if (!Intrinsics.areEqual(appointment.status, "no_show")) {
                            ComposableLambda it2 = FieldComposables.fieldSingleton5;
                            composer5.startReplaceGroup(-1224400529);
                            boolean changed9 = composer5.changedInstance(scope5) | composer5.changedInstance(statusApi) | composer5.changedInstance(listState2) | composer5.changed(appointment);
                            Object rememberedNoShow = composer5.rememberedValue();
                            if (changed9 || rememberedNoShow == emptyValue3) {
                                rememberedNoShow = new AppointmentStatusAction(appointment, (c0.Z_2) showMenu, (W3.u_2) scope5, statusApi, listState2, 1);
                                composer5.updateRememberedValue(rememberedNoShow);
                            }
                            K3.a_2 action2 = (K3.a_2) rememberedNoShow;
                            composer5.end(false);
                            DropdownMenuItemKt.menuItem(it2, action2, null, false, null, null, composer5, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores any kind in the slot order read by kind 1, kind 3 and the appointment menu: first
     * goes to uiState, scope to user and api to conversations.
     */
    public ScreenContent(Object first, CoroutineScope scope, TalnomexApi api, Object items, Object filter, int kind) {
        this.kind = kind;
        this.uiState = first;
        this.user = scope;
        this.conversations = api;
        this.items = items;
        this.filter = filter;
    }

    /**
     * Fixes kind 2. The scope goes to conversations and the API to items, the slots case 2 reads.
     */
    public ScreenContent(RequestRunner runner, CoroutineScope scope, TalnomexApi api, IdTextState args, Me user) {
        this.kind = 2;
        this.uiState = runner;
        this.conversations = scope;
        this.items = api;
        this.filter = args;
        this.user = user;
    }
}
