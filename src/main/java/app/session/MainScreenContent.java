/*
 * Picks the top-level screen from the model's current AuthState whenever it is invoked with a
 * composer. Loading shows Components.Loading and SignedOut passes its reason to y_2.b.
 * UnavailableState shows a message screen with retry and sign-out buttons, and AppTooOld shows a
 * screen with an update button. SignedInState shows either N3.a_2.b or the navigation drawer, plus
 * an update dialog when the model needs an upgrade. Button actions are read back through K() and
 * stored with f0(), and are rebuilt only when h() reports a changed input. Any other state throws
 * b_2.
 */
package app.session;

import app.ui.clinic.ScreenContentLambda;

import app.ui.DismissUpdateReference;
import app.ui.ScreenContent;

import kotlin.jvm.internal.Intrinsics;

import O0.Z_2;

import W3.CoroutineScope;

import Y.I2_2;

import c0.U_2;
import c0.n_2;
import c0.s_2;

import k0.i_2;

import K3.Function0;

import app.session2.AuthState;
import app.session2.AppTooOld;
import app.session2.Loading;
import app.session2.SignedOut;
import app.session2.TalnomexApi;
import app.session2.SignedInState;
import app.session2.UnavailableState;

import app.navigation.BiometricPromptCompat;
import app.navigation.MainScreens;

import ca.talnomex.clinic.MainActivity;
import ca.talnomex.clinic.TalnomexApplication;
import ca.talnomex.clinic.core.Me;

import B1.ChatContext;

import components.Components;

import G2.b_2;

import x3.Pair;
import kotlin.Unit;

public final class MainScreenContent
implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MainActivity activity;
    /**
     * Passed only to N3.a_2.b while updateState is showing; activity serves every other call.
     */
    public final MainActivity hostActivity;
    public final TalnomexApi model;
    public final Z_2 navigator;
    public final CoroutineScope scope;
    /**
     * Its isShowing value chooses between a_2.b and the drawer, and also gates the upgrade dialog.
     */
    public final BiometricPromptCompat updateState;

    public MainScreenContent(TalnomexApi sessionModel, MainActivity mainActivity, CoroutineScope coroutineScope, Z_2 urlOpener, BiometricPromptCompat biometricPromptCompat, MainActivity mainActivity2) {
        this.model = sessionModel;
        this.activity = mainActivity;
        this.scope = coroutineScope;
        this.navigator = urlOpener;
        this.updateState = biometricPromptCompat;
        this.hostActivity = mainActivity2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        s_2 composer = (s_2)object;
        // Calls Q() and returns without drawing when the low two bits of the flags equal 2 and z()
        // returns true.
        if ((((Number)object2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
            return Unit.INSTANCE;
        }
        TalnomexApi model = this.model;
        // The state is read once into a local, so a single invocation follows the branch for one
        // state value.
        AuthState state = (AuthState)model.state.getValue();
        if (Intrinsics.areEqual(state, Loading.INSTANCE)) {
            composer.V(199674986);
            Components.Loading(0, composer);
            composer.p(false);
        } else if (state instanceof SignedOut) {
            composer.V(199677112);
            y3.y_2.b(model, ((SignedOut)state).reason, composer, 0);
            composer.p(false);
        } else {
            boolean unavailable = state instanceof UnavailableState;
            MainActivity mainActivity = this.activity;
            U_2 empty = n_2.a;
            if (unavailable) {
                composer.V(199679984);
                String message = ((UnavailableState)state).message;
                composer.V(-1633490746);
                CoroutineScope coroutineScope = this.scope;
                // The retry action is rebuilt only when h reports a change to the scope or the
                // model, or when K() yields n_2.a. Otherwise the stored instance is reused, so
                // repeated calls keep the same Function0.
                boolean changed = composer.h(coroutineScope) | composer.h(model);
                Object retryAction = composer.K();
                if (changed || retryAction == empty) {
                    retryAction = new LaunchUpdateAction(coroutineScope, model, 0);
                    composer.f0(retryAction);
                }
                Function0 retry = (Function0)retryAction;
                composer.p(false);
                Pair tryAgain = new Pair("Try again", retry);
                composer.V(-1633490746);
                // Repeats the same check for the sign-out action. Kind 1 gives ApiException the
                // value 2 instead of 1.
                changed = composer.h(coroutineScope) | composer.h(model);
                Object signOutAction = composer.K();
                if (changed || signOutAction == empty) {
                    signOutAction = new LaunchUpdateAction(coroutineScope, model, 1);
                    composer.f0(signOutAction);
                }
                Function0 signOut = (Function0)signOutAction;
                composer.p(false);
                Pair signOutButton = new Pair("Sign out", signOut);
                int n = MainActivity.STABILITY;
                // The message text comes from the UnavailableState, while the title is fixed.
                mainActivity.MessageScreen("Can\u2019t reach Nexacare", message, tryAgain, signOutButton, composer, 6, 0);
                composer.p(false);
            } else {
                boolean tooOld = Intrinsics.areEqual(state, AppTooOld.INSTANCE);
                Z_2 urlOpener = this.navigator;
                if (tooOld) {
                    composer.V(199690541);
                    composer.V(-1633490746);
                    // Here the URL opener is checked together with the model instead of the scope,
                    // because OpenStoreAction is built from those two.
                    boolean changed = composer.h(urlOpener) | composer.h(model);
                    Object openStore = composer.K();
                    if (changed || openStore == empty) {
                        // The (urlOpener, model) constructor order gives kind 0, which opens the
                        // store address without clearing needsUpgrade.
                        openStore = new OpenStoreAction(urlOpener, model);
                        composer.f0(openStore);
                    }
                    Function0 getUpdate = (Function0)openStore;
                    composer.p(false);
                    Pair updateButton = new Pair("Get the update", getUpdate);
                    int n = MainActivity.STABILITY;
                    mainActivity.MessageScreen("Update Nexacare", "This version of the app is too old for Nexacare. Get the latest version to keep going.", updateButton, null, composer, 54, 8);
                    composer.p(false);
                } else if (state instanceof SignedInState) {
                    composer.V(1895783763);
                    BiometricPromptCompat updateState = this.updateState;
                    // While isShowing is true the drawer is not drawn; a_2.b receives the prompt
                    // state and the host activity instead.
                    if ((Boolean)updateState.isShowing.getValue()) {
                        composer.V(199701970);
                        N3.a_2.b(updateState, this.hostActivity, composer, 0);
                        composer.p(false);
                    } else {
                        composer.V(199703661);
                        Me me = ((SignedInState)state).currentUser;
                        int n = MainActivity.STABILITY;
                        TalnomexApplication application = mainActivity.getApp();
                        String userId = me.user.id;
                        // A null user id fails here, before the chat context is touched.
                        Intrinsics.checkNotNullParameter(userId, "userId");
                        // Reuse the cached chat context only while it belongs to the same user.
                        ChatContext chatContext = application.chatContext;
                        if (chatContext == null || !Intrinsics.areEqual((String)chatContext.userId, userId)) {
                            // Example: after a switch from user A to user B, the stored context's
                            // userId no longer matches, so a new context for B replaces it on the
                            // application.
                            chatContext = new ChatContext(userId);
                            application.chatContext = chatContext;
                        }
                        MainScreens.showNavigationDrawer(model, me, chatContext, composer, 0);
                        composer.p(false);
                    }
                    // Checked after either signed-in branch, but only when needsUpgrade is true
                    // and isShowing is false at this moment.
                    if ((Boolean)model.needsUpgrade.getValue() && !(Boolean)updateState.isShowing.getValue()) {
                        composer.V(5004770);
                        boolean changed = composer.h(model);
                        Object reference = composer.K();
                        if (changed || reference == empty) {
                            // The reference targets the model's dismissUpdate. Like the actions
                            // above, it is rebuilt only when the model changes or K() yields
                            // n_2.a.
                            reference = new DismissUpdateReference(0, model, TalnomexApi.class, "dismissUpdate", "dismissUpdate()V", 0, 0, 4);
                            composer.f0(reference);
                        }
                        Function0 dismiss = (Function0)reference;
                        composer.p(false);
                        // The two UpdateDialogSlots values supply fixed texts. The two lambdas
                        // wrapped by i_2.d carry the model into the dialog, and the first also
                        // carries the URL opener.
                        I2_2.a(dismiss, i_2.d(2029392560, new ScreenContentLambda(13, model, urlOpener), composer), null,
                                i_2.d(-251729358, new ScreenContent(9, model), composer), UpdateDialogSlots.availableTitle,
                                UpdateDialogSlots.readyTitle, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
                    }
                    composer.p(false);
                } else {
                    composer.V(199674474);
                    composer.p(false);
                    // Any AuthState not matched above ends here. V and p(false) are still called
                    // before b_2 is thrown.
                    throw new b_2();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
