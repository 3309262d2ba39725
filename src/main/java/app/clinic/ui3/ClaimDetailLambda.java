/*
 * Serves two roles, chosen by kind. Kind 0 receives a D.k_2 scope and adds the claim's sections in
 * a fixed order: an optional title, the summary, the application notice, status change, ADP,
 * Amounts, Devices, People, Notes and a created-by footer. Kind 1 is a handler that, when
 * editable, sets a flag state, clears the edit state and launches a StaffCoroutine on the given
 * coroutine scope. The shared fields hold different types per kind and are cast back in h().
 */
package app.clinic.ui3;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.Me;

import app.navigation.BackStack;
import app.session2.TalnomexApi;
import app.session2.DateFormats;
import app.ui.ClinicScreenContent;
import app.ui.clinic.ScreenContentLambda;
import app.ui.common.CommonUi;
import components.Components;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class ClaimDetailLambda implements K3.c_2 {
    public final int kind;
    /**
     * A Claim for kind 0 and a TalnomexApi for kind 1.
     */
    public final Object claim;
    public final boolean editable;
    /**
     * A Me for kind 0 and the W3.u_2 coroutine scope for kind 1.
     */
    public final Object me;
    /**
     * Kind 0 reads this as a nullable String title; kind 1 sets it to Boolean.TRUE.
     */
    public final c0.Z_2 titleState;
    /**
     * A BackStack for kind 0, and for kind 1 a c0.Z_2 state that is handed to the coroutine.
     */
    public final Object detailSection;
    public final c0.Z_2 editState;
    public final c0.Z_2 saveState;

    public ClaimDetailLambda(boolean editable, TalnomexApi api, W3.u_2 scope, c0.Z_2 titleState, c0.Z_2 editState, c0.Z_2 extraState, c0.Z_2 saveState, c0.Z_2 detailSection) {
        this.kind = 1;
        this.editable = editable;
        this.claim = api;
        this.me = scope;
        this.titleState = titleState;
        this.editState = editState;
        this.saveState = saveState;
        this.detailSection = detailSection;
    }

    public ClaimDetailLambda(c0.Z_2 titleState, c0.Z_2 editState, c0.Z_2 saveState, Claim claim, Me me, BackStack detailSection, boolean editable) {
        this.kind = 0;
        this.claim = claim;
        this.editable = editable;
        this.me = me;
        this.titleState = titleState;
        this.detailSection = detailSection;
        this.editState = editState;
        this.saveState = saveState;
    }

    @Override
    public final Object h(Object receiver) {
        Object result;
        int kind = this.kind;
        x3.y_2 unit = x3.y_2.a;
        Object section = this.detailSection;
        Object second = this.me;
        Object first = this.claim;
        boolean editable = this.editable;
        switch (kind) {
            case 0: {
                Claim claim = (Claim) first;
                Me me = (Me) second;
                BackStack backStack = (BackStack) section;
                D.k_2 scope = (D.k_2) receiver;
                String str = (String) this.titleState.getValue();
                // The title section is added only while the state holds a non-null string.
                if (str != null) {
                    D.k_2.n(scope, null, new k0.d_2(-400943600, new Y.S0_2(str, 1), true), 3);
                }
                CommonUi.section(scope, null, null, new k0.d_2(-1240427303, new ScreenContentLambda(17, claim, backStack), true), 3);
                if (claim.isApplication) {
                    CommonUi.section(scope, null, null, ClaimDetailSingletons.applicationNotice, 3);
                }
                // The status section needs both the editable flag and at least one status choice,
                // so an empty choice list hides it even for editors.
                if (editable && !claim.statusChoices.isEmpty()) {
                    CommonUi.section(scope, null, "Only the moves a person makes are here. Brightwell sets the others from ADP’s reports.", new k0.d_2(1404211399, new ClinicScreenContent(this.editState, claim, this.saveState), true), 1);
                }
                CommonUi.section(scope, "ADP", null, new k0.d_2(-1201491006, new ClaimDetailContent(1, claim), true), 2);
                CommonUi.section(scope, "Amounts", null, new k0.d_2(-1208871327, new ClaimDetailContent(2, claim), true), 2);
                if (!claim.lineItems.isEmpty()) {
                    CommonUi.section(scope, "Devices", null, new k0.d_2(1396831078, new ClaimDetailContent(3, claim), true), 2);
                }
                // The people section is shown when at least one name is filled in
                List names = y3.m_2.C(new String[]{claim.authorizerName, claim.physicianName, claim.vendorBusinessName, claim.practitionerName});
                if (!names.isEmpty()) {
                    // The break adds People at most once, however many names pass nullIfBlank.
                    for (Object name : names) {
                        if (Components.nullIfBlank((String) name) != null) {
                            CommonUi.section(scope, "People", null, new k0.d_2(1389450757, new ClaimDetailContent(4, claim), true), 2);
                            break;
                        }
                    }
                }
                CommonUi.section(scope, "Notes", null, new k0.d_2(-1216251648, new ClaimDetailContent(6, claim), true), 2);
                DateTimeFormatter dateTimeFormatter = DateFormats.timeFormatter;
                // The date is formatted in the zone from Me. Below, an empty result becomes null,
                // the same as a missing creator, before both go to y3.k_2.J and are joined with "
                // · ".
                String formatDate = DateFormats.formatDate(claim.createdAt, me.getZoneId());
                String str2 = claim.createdByName;
                String concat = str2 != null ? "Created by ".concat(str2) : null;
                if (formatDate.length() == 0) {
                    formatDate = null;
                }
                CommonUi.section(scope, null, y3.l_2.N(y3.k_2.J(new String[]{concat, formatDate}), " · ", null, null, null, 62), ClaimDetailSingletons.footerContent, 1);
                return unit;
            }
            default: {
                TalnomexApi api = (TalnomexApi) first;
                W3.u_2 coroutineScope = (W3.u_2) second;
                c0.Z_2 sectionState = (c0.Z_2) section;
                // Without editable, the click changes no state and launches nothing.
                if (editable) {
                    // Both state changes happen before the launch, so the coroutine starts with
                    // the flag already set and the edit state already null.
                    this.titleState.setValue(Boolean.TRUE);
                    c0.Z_2 editState = this.editState;
                    editState.setValue(null);
                    W3.w_2.q(coroutineScope, null, new request.StaffCoroutine(api, this.saveState, sectionState, editState, this.titleState, null, 7), 3);
                    result = unit;
                } else {
                    result = unit;
                }
                return result;
            }
        }
    }
}
