package ca.talnomex.clinic;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import app.navigation.BiometricPromptCompat;
import app.session.AppContentHost;
import app.session.ErrorDialogContent;
import app.session.MainScreenContent;
import app.session2.SignedInState;
import app.session2.TalnomexApi;


import c0.r0_2;
import c0.s_2;

import fragments.FragmentController;

import standin.ui.ComposeHost;

import x3.Pair;

/**
 * The launcher activity: sets the app's root content (AppContentHost, which wraps MainContent in the
 * theme) through the renderer stand-in, and hosts the biometric prompt's fragments.
 */
public class MainActivity extends FragmentActivity {
    public static final int STABILITY = 0;
    public final FragmentController fragmentController = new FragmentController(this);
    public ComposeHost host;

    public final TalnomexApplication getApp() {
        return (TalnomexApplication) getApplication();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        host = new ComposeHost(this);
        host.setJavaContent(new AppContentHost(this, 1));
        // At the app's start the stored session is checked once; the root shows loading until then.
        TalnomexApi model = getApp().model;
        if (model.state.getValue() == app.session2.Loading.INSTANCE) {
            kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.LifecycleOwnerKt.getLifecycleScope(this),
                    kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                    (scope, continuation) -> model.checkSession(continuation));
        }
        openConversationOf(getIntent());
    }

    /** Opened again from a staff-message notification while running. */
    @Override
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        openConversationOf(intent);
    }

    /** A notification's conversation becomes the pending message link, which the signed-in shell opens. */
    private void openConversationOf(android.content.Intent intent) {
        String conversationId = ca.talnomex.clinic.core.StaffMessageNotification.takeConversationId(intent);
        if (conversationId != null) getApp().model.getPendingMessageLink().setValue(conversationId);
    }

    /**
     * Back in front after being away (lastShownTime is when the app was last on screen): while
     * signed in, the lock goes up until the person unlocks with the prompt.
     */
    @Override
    protected void onStart() {
        super.onStart();
        BiometricPromptCompat lock = getApp().appLock;
        if (lock.lastShownTime != null && getApp().model.state.getValue() instanceof SignedInState) {
            lock.isShowing.setValue(Boolean.TRUE);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Recreated for a configuration change (a rotation), the app was not away.
        getApp().appLock.lastShownTime = isChangingConfigurations() ? null : System.currentTimeMillis();
    }

    @Override
    protected void onDestroy() {
        host.dispose();
        super.onDestroy();
    }

    /** The root content: the app's screen for the model's auth state. */
    public final void MainContent(TalnomexApi model, String userId, MainActivity activity, Composer rawComposer, int changed) {
        s_2 composer = s_2.wrap(rawComposer);
        W3.u_2 scope = standin.ui.Scope.remember(composer);
        O0.Z_2 uriHandler = (O0.Z_2) composer.j(AndroidCompositionLocals_androidKt.getLocalUriHandler());
        new MainScreenContent(model, activity, scope, uriHandler, getApp().appLock, activity).invoke(composer, 0);
    }

    /**
     * A full-screen message with a confirm button and an optional dismiss button (bit 8 of defaults
     * leaves dismiss out).
     */
    public final void MessageScreen(String title, String message, Pair confirm, Pair dismiss, Composer rawComposer, int changed, int defaults) {
        s_2 composer = s_2.wrap(rawComposer);
        composer.W(-1520461226);
        if ((defaults & 8) != 0) {
            dismiss = null;
        }
        MessageScreenKt.MessageScreenBody(title, message, confirm, dismiss, composer, 0);
        r0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ErrorDialogContent(this, title, message, confirm, dismiss, changed, defaults);
        }
    }
}
