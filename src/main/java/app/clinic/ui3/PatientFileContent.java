/*
 * Builds the padded screen bodies, chosen by $kind, with the six Object fields cast differently
 * per kind. Kind 0 treats $patient as a Claim and the other five fields as states. It emits a list
 * through F0.c_2.b, whose builder B.q_2 is rebuilt only when the claim changes. Any other kind
 * casts the fields to PatientFile, RequestRunner, scope, TalnomexApi, SyncRequest and Me, and
 * opens a Box. The Box shows the file inside a refresh wrapper, an EmptyState with a retry action
 * when errorMessage() is non-null, or a loading view.
 */
package app.clinic.ui3;

import components.Components;
import app.navigation.SyncRequest;
import requests.RequestRunner;
import app.session2.TalnomexApi;

import ca.talnomex.clinic.core.Claim;
import ca.talnomex.clinic.core.Me;
import ca.talnomex.clinic.core.PatientFile;

import request.FileContentLambda;

public final class PatientFileContent implements K3.f_2 {
    /**
     * Any value other than 0 takes the default branch, which needs the fields to hold the
     * PatientFile-side types.
     */
    public final int $kind;
    public final Object $patient;
    public final Object $requests;
    public final Object $scope;
    public final Object $api;
    public final Object $messageFeed;
    public final Object $runner;

    public PatientFileContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int kind) {
        this.$kind = kind;
        this.$patient = obj;
        this.$requests = obj2;
        this.$scope = obj3;
        this.$api = obj4;
        this.$messageFeed = obj5;
        this.$runner = obj6;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch ($kind) {
            case 0:
                {
                    B.S_2 padding = (B.S_2) obj;
                    c0.s_2 content = (c0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L3.k_2.e(padding, "padding");
                    // When bits 6 of changed are clear, f(padding) adds 4 or 2 before the test,
                    // and the body is skipped only when the masked result is 18 and z() holds. For
                    // example, changed 16 with f(padding) false becomes 18, matches, and calls
                    // Q(). With f(padding) true it becomes 20, masks to 16, and the body runs.
                    if ((((changed & 6) == 0 ? changed | (content.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && content.z()) {
                        content.Q();
                    } else {
                        // The modifier starts from the padding argument, and c_2.b and B.e_2.d are
                        // then applied on top of it.
                        o0.r_2 modifier = B.e_2.d(androidx.compose.foundation.layout.b_2.g(o0.o_2.a, padding)
                                .e(androidx.compose.foundation.layout.c_2.b));
                        content.V(-1224400529);
                        // Only the Claim is checked for change. The five states are captured by
                        // the first B.q_2, so replacing a state object while the claim stays the
                        // same keeps the old builder.
                        boolean claimChanged = content.h((Claim) this.$patient);
                        Claim claim = (Claim) this.$patient;
                        c0.Z_2 firstState = (c0.Z_2) $requests;
                        c0.Z_2 secondState = (c0.Z_2) $scope;
                        c0.Z_2 thirdState = (c0.Z_2) $api;
                        c0.Z_2 fourthState = (c0.Z_2) $messageFeed;
                        c0.Z_2 fifthState = (c0.Z_2) this.$runner;
                        Object remembered = content.K();
                        if (claimChanged || remembered == c0.n_2.a) {
                            B.q_2 listContent = new B.q_2(claim, firstState, secondState, thirdState, fourthState,
                                    fifthState, 1);
                            content.f0(listContent);
                            remembered = listContent;
                        }
                        K3.c_2 listBuilder = (K3.c_2) remembered;
                        content.p(false);
                        F0.c_2.b(modifier, null, null, false, null, null, null, false, null, listBuilder, content, 0,
                                510);
                    }
                    return x3.y_2.a;
                }
            default:
                {
                    B.S_2 padding = (B.S_2) obj;
                    c0.s_2 content = (c0.s_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    L3.k_2.e(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (content.f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && content.z()) {
                        content.Q();
                    } else {
                        o0.r_2 modifier = androidx.compose.foundation.layout.b_2.g(o0.o_2.a, padding);
                        // In this branch, $runner holds a Me and $messageFeed holds a SyncRequest,
                        // despite their field names.
                        PatientFile file = (PatientFile) this.$patient;
                        RequestRunner requests = (RequestRunner) $requests;
                        W3.u_2 scope = (W3.u_2) $scope;
                        TalnomexApi api = (TalnomexApi) $api;
                        SyncRequest messageFeed = (SyncRequest) $messageFeed;
                        Me me = (Me) this.$runner;
                        // Box layout node
                        L0.O_2 boxPolicy = B.o_2.d(o0.c_2.e, false);
                        int hashCode = Long.hashCode(content.T);
                        c0.m0_2 locals = content.l();
                        o0.r_2 boxModifier = o0.a_2.c(content, modifier);
                        N0.j_2.b.getClass();
                        N0.h_2 constructor = N0.i_2.b;
                        content.Y();
                        if (content.S) {
                            content.k(constructor);
                        } else {
                            content.i0();
                        }
                        c0.b_2.u(N0.i_2.f, content, boxPolicy);
                        c0.b_2.u(N0.i_2.e, content, locals);
                        N0.g setCompositeHash = N0.i_2.g_2;
                        if (content.S || !L3.k_2.a(content.K(), hashCode)) {
                            s.c_2.f(hashCode, content, hashCode, setCompositeHash);
                        }
                        c0.b_2.u(N0.i_2.d, content, boxModifier);
                        c0.U_2 empty = c0.n_2.a;
                        // The file takes precedence. When it is non-null, errorMessage() is not
                        // consulted, so a loaded file stays on screen even if an error is also
                        // set.
                        if (file != null) {
                            content.V(-263406839);
                            // The refreshing state is cast to c0.h0_2 and unboxed, so it must hold
                            // a non-null Boolean.
                            boolean refreshing = (Boolean) ((c0.h0_2) requests.refreshing).getValue();
                            content.V(-1224400529);
                            boolean anyChanged = content.h(scope) | content.h(requests) | content.h(api)
                                    | content.h(messageFeed);
                            Object remembered = content.K();
                            if (anyChanged || remembered == empty) {
                                // Code 0 builds the refresh action. The retry branch builds from
                                // the same four inputs with code 1, and each is rebuilt when any
                                // of those inputs changes.
                                remembered = new ShowPatientDialogAction(scope, requests, api, messageFeed, 0);
                                content.f0(remembered);
                            }
                            K3.a_2 onRefresh = (K3.a_2) remembered;
                            content.p(false);
                            // The body is a FileContentLambda of kind 3 over the file and me,
                            // shown inside the refresh wrapper.
                            a0.j_2.b(refreshing, onRefresh, null, null, null, null,
                                    k0.i_2.d(-1956785188, new FileContentLambda(3, file, me), content), content,
                                    1572864, 60);
                            content.p(false);
                        } else if (requests.errorMessage() != null) {
                            content.V(-263398485);
                            String message = requests.errorMessage();
                            content.V(-1224400529);
                            boolean anyChanged = content.h(scope) | content.h(requests) | content.h(api)
                                    | content.h(messageFeed);
                            Object remembered = content.K();
                            if (anyChanged || remembered == empty) {
                                ShowPatientDialogAction retry = new ShowPatientDialogAction(scope, requests, api,
                                        messageFeed, 1);
                                content.f0(retry);
                                remembered = retry;
                            }
                            K3.a_2 onRetry = (K3.a_2) remembered;
                            content.p(false);
                            // The retry button is passed as an x3.i_2 pairing the text "Try again"
                            // with onRetry.
                            Components.EmptyState("Couldn\u2019t load", message, new x3.i_2("Try again", onRetry),
                                    content, 6, 0);
                            content.p(false);
                        } else {
                            // Reached only when there is no file and no error message.
                            content.V(-263392676);
                            Components.Loading(0, content);
                            content.p(false);
                        }
                        // Closes the Box opened by Y(). Each branch above has already closed its
                        // own V groups with p(false).
                        content.p(true);
                    }
                    return x3.y_2.a;
                }
        }
    }
}
