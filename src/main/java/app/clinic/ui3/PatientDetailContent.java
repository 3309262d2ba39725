/*
 * Fills a padded screen body for a patient list in one of two modes, chosen by which constructor
 * was used. Mode 0 shows a name field and an Active/Archived tab pair bound to the list state, a
 * chip row when more than one search result exists, and an error notice. It then shows an a0.j_2
 * container that wraps PatientSectionContent and whose action launches a search with the captured
 * string. Mode 1 shows the subtitle notice and an a0.j_2 container that wraps ScreenContent,
 * driven by the loading state and a D.p_2 action. In both modes, callbacks are remembered and
 * rebuilt only when their compared inputs change.
 */
package app.clinic.ui3;

import components.Components;
import components.Components;
import app.navigation.ProjectListState;
import app.navigation.BackStack;
import app.navigation.PatientSectionContent;
import app.navigation.ProjectListState;
import app.session2.TalnomexApi;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import ca.talnomex.clinic.core.Me;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields change type by mode. me is a String in mode 0 and a Me in mode 1. projectListLoad is
 * passed as is in mode 0 but cast to ArrayList in mode 1. searchResults feeds the chip row in mode
 * 0 but goes to ScreenContent in mode 1.
 */
public final class PatientDetailContent implements K3.f_2 {
    public final int mode;
    public final Object state;
    public final W3.u_2 viewModel;
    public final TalnomexApi viewModelScope;
    public final Object me;
    public final ArrayList searchResults;
    public final BackStack searchState;
    public final List projectListLoad;

    /**
     * This is the mode 0 constructor. The String is stored in me and later captured by
     * LaunchSearchAction.
     */
    public PatientDetailContent(ProjectListState projectListState, ArrayList arrayList, W3.u_2 coroutineScope, TalnomexApi clinicApi, String str, List list, BackStack backStack) {
        this.mode = 0;
        this.state = projectListState;
        this.searchResults = arrayList;
        this.viewModel = coroutineScope;
        this.viewModelScope = clinicApi;
        this.me = str;
        this.projectListLoad = list;
        this.searchState = backStack;
    }

    /**
     * This is the mode 1 constructor. The second ArrayList becomes projectListLoad, and d casts it
     * back to ArrayList.
     */
    public PatientDetailContent(ProjectListState patientState, W3.u_2 coroutineScope, TalnomexApi clinicApi, Me me, ArrayList arrayList, BackStack backStack, ArrayList arrayList2) {
        this.mode = 1;
        this.state = patientState;
        this.viewModel = coroutineScope;
        this.viewModelScope = clinicApi;
        this.me = me;
        this.searchResults = arrayList;
        this.searchState = backStack;
        this.projectListLoad = arrayList2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        x3.y_2 unit = x3.y_2.a;
        int i = this.mode;
        BackStack backStack = this.searchState;
        Object obj4 = this.me;
        W3.u_2 coroutineScope = this.viewModel;
        Object obj5 = this.state;
        switch (i) {
            case 0:
                B.S_2 paddingValues = (B.S_2) obj;
                c0.s_2 composer = (c0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                L3.k_2.e(paddingValues, "padding");
                // When the bits masked by 6 are empty, they are set to 4 if the padding changed
                // and to 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(paddingValues) ? 4 : 2;
                }
                // Drawing is skipped only when the flags masked by 19 equal 18 and z() is true.
                // For example, flags of 2 give 2, not 18, so the body always draws.
                if ((intValue & 19) != 18 || !composer.z()) {
                    o0.r_2 padding = PaddingKt.g(o0.o_2.a, paddingValues);
                    ProjectListState projectListState = (ProjectListState) obj5;
                    String str = (String) obj4;
                    B.u_2 columnMeasurePolicy3 = B.s_2.a(B.k_2.c, o0.c_2.q, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    c0.m0_2 currentCompositionLocalScope = composer.l();
                    o0.r_2 materialize = o0.a_2.c(composer, padding);
                    N0.j_2.b.getClass();
                    N0.h_2 constructor = N0.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    N0.g setter = N0.i_2.f;
                    c0.b_2.u(setter, composer, columnMeasurePolicy3);
                    N0.g setter2 = N0.i_2.e;
                    c0.b_2.u(setter2, composer, currentCompositionLocalScope);
                    N0.g setter3 = N0.i_2.g_2;
                    if (composer.S || !L3.k_2.a(composer.K(), Integer.valueOf(hashCode))) {
                        s.c_2.f(hashCode, composer, hashCode, setter3);
                    }
                    N0.g setter4 = N0.i_2.d;
                    c0.b_2.u(setter4, composer, materialize);
                    // The field shows getQuery(), and edits go through StateSetterAction with tag
                    // 0. The tabs below use tag 1, so each control gets its own action.
                    String fullName = projectListState.getQuery();
                    composer.V(5004770);
                    boolean changedInstance = composer.h(projectListState);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == c0.n_2.a) {
                        rememberedValue = new StateSetterAction(projectListState, 0);
                        composer.f0(rememberedValue);
                    }
                    K3.c_2 function1 = (K3.c_2) rememberedValue;
                    composer.p(false);
                    Components.textField("Patient name", fullName, function1, null, null, false, 0, composer, 384, 0);
                    List fromArray = y3.m_2.C(new String[]{"Active", "Archived"});
                    // Index 1 selects "Archived" when showArchived() is true, and 0 selects
                    // "Active" otherwise, matching the order of the list above.
                    int index = projectListState.showArchived() ? 1 : 0;
                    composer.V(5004770);
                    boolean changedInstance2 = composer.h(projectListState);
                    Object rememberedValue2 = composer.K();
                    if (changedInstance2 || rememberedValue2 == c0.n_2.a) {
                        rememberedValue2 = new StateSetterAction(projectListState, 1);
                        composer.f0(rememberedValue2);
                    }
                    K3.c_2 function12 = (K3.c_2) rememberedValue2;
                    composer.p(false);
                    Components.segmentedTabs(fromArray, index, function12, composer, 6);
                    composer.V(1461925521);
                    ArrayList list = this.searchResults;
                    // The chip row appears only with two or more results, so an empty or
                    // single-item list omits it. The V and p(false) pair around it runs either
                    // way, which keeps the groups balanced.
                    if (list.size() > 1) {
                        B.U_2 contentPadding = PaddingKt.a(16, 0.0f, 2);
                        B.i_2 spacing = B.k_2.g(8);
                        composer.V(-1633490746);
                        boolean changedRow = composer.h(projectListState) | composer.h(list);
                        Object rowContent = composer.K();
                        // The row content is rebuilt when either the state or the results list
                        // instance changes. Adding to the same ArrayList instance does not count
                        // as a change to h.
                        if (changedRow || rowContent == c0.n_2.a) {
                            rowContent = new B.P_2(20, list, projectListState);
                            composer.f0(rowContent);
                        }
                        K3.c_2 function13 = (K3.c_2) rowContent;
                        composer.p(false);
                        F0.c_2.c(null, null, contentPadding, spacing, null, null, false, null, function13, composer, 24960, 491);
                    }
                    composer.p(false);
                    String subtitle = projectListState.getError();
                    composer.V(1461954617);
                    // The error notice is drawn only for a non-null error string.
                    if (subtitle != null) {
                        Components.noticeText(subtitle, null, composer, 0, 2);
                    }
                    composer.p(false);
                    // The flag is true only when isLoading() and isLoaded() are both true; for
                    // example, loading but not yet loaded gives false.
                    boolean canSave = projectListState.isLoading() && projectListState.isLoaded();
                    composer.V(-1224400529);
                    TalnomexApi clinicApi = this.viewModelScope;
                    // The search action is rebuilt when the scope, API, state or captured string
                    // changes, so it always launches with the current string.
                    boolean changedInstance3 = composer.h(coroutineScope) | composer.h(clinicApi) | composer.h(projectListState) | composer.f(str);
                    Object rememberedValue3 = composer.K();
                    if (changedInstance3 || rememberedValue3 == c0.n_2.a) {
                        rememberedValue3 = new LaunchSearchAction(coroutineScope, clinicApi, projectListState, str, 0);
                        composer.f0(rememberedValue3);
                    }
                    composer.p(false);
                    // PatientSectionContent receives the state, projectListLoad and the back stack
                    // as the container's content.
                    a0.j_2.b(canSave, (K3.a_2) rememberedValue3, SizeKt.b, null, null, null, k0.i_2.d(-166770072, new PatientSectionContent(projectListState, this.projectListLoad, backStack), composer), composer, 1573248, 56);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                B.S_2 paddingValues2 = (B.S_2) obj;
                c0.s_2 composer2 = (c0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L3.k_2.e(paddingValues2, "padding");
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.f(paddingValues2) ? 4 : 2;
                }
                if ((intValue2 & 19) != 18 || !composer2.z()) {
                    o0.r_2 padding2 = PaddingKt.g(o0.o_2.a, paddingValues2);
                    ProjectListState patientState = (ProjectListState) obj5;
                    Me me = (Me) obj4;
                    ArrayList arrayList = (ArrayList) this.projectListLoad;
                    B.u_2 columnMeasurePolicy4 = B.s_2.a(B.k_2.c, o0.c_2.q, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.T);
                    c0.m0_2 currentCompositionLocalScope2 = composer2.l();
                    o0.r_2 materialize2 = o0.a_2.c(composer2, padding2);
                    N0.j_2.b.getClass();
                    N0.h_2 constructor2 = N0.i_2.b;
                    composer2.Y();
                    if (composer2.S) {
                        composer2.k(constructor2);
                    } else {
                        composer2.i0();
                    }
                    N0.g setter5 = N0.i_2.f;
                    c0.b_2.u(setter5, composer2, columnMeasurePolicy4);
                    N0.g setter6 = N0.i_2.e;
                    c0.b_2.u(setter6, composer2, currentCompositionLocalScope2);
                    N0.g setter7 = N0.i_2.g_2;
                    if (composer2.S || !L3.k_2.a(composer2.K(), Integer.valueOf(hashCode2))) {
                        s.c_2.f(hashCode2, composer2, hashCode2, setter7);
                    }
                    N0.g setter8 = N0.i_2.d;
                    c0.b_2.u(setter8, composer2, materialize2);
                    // Mode 1 reads subtitleState and loading directly as c0.h0_2 values instead of
                    // going through getters. The subtitle notice is drawn only when it is
                    // non-null.
                    String str2 = (String) ((c0.h0_2) patientState.subtitleState).getValue();
                    composer2.V(-1145797608);
                    if (str2 != null) {
                        Components.noticeText(str2, null, composer2, 0, 2);
                    }
                    composer2.p(false);
                    boolean booleanValue = ((Boolean) ((c0.h0_2) patientState.loading).getValue()).booleanValue();
                    composer2.V(-1746271574);
                    // The state is compared with f while the scope and API use h. If any of them
                    // changed, a new D.p_2 with tag 7 is built.
                    boolean changedInstance4 = composer2.h(coroutineScope) | composer2.f(patientState);
                    TalnomexApi clinicApi = this.viewModelScope;
                    boolean changedInstance5 = changedInstance4 | composer2.h(clinicApi);
                    Object rememberedValue4 = composer2.K();
                    if (changedInstance5 || rememberedValue4 == c0.n_2.a) {
                        rememberedValue4 = new D.p_2(coroutineScope, patientState, clinicApi, 7);
                        composer2.f0(rememberedValue4);
                    }
                    composer2.p(false);
                    // ScreenContent receives the state, viewer, searchResults, the back stack and
                    // projectListLoad.
                    a0.j_2.b(booleanValue, (K3.a_2) rememberedValue4, SizeKt.b, null, null, null, k0.i_2.d(154394439, new ScreenContent(patientState, me, this.searchResults, backStack, arrayList), composer2), composer2, 1573248, 56);
                    composer2.p(true);
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
