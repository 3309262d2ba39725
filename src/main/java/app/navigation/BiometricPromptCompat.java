/*
 * Sets up and launches the prompt in stages. It picks an executor and stores it, with a
 * BiometricCallback, on the activity's PromptViewModel, then validates the authenticator
 * combination. After that it reuses or attaches a PromptFragment under a fixed tag and hands the
 * fragment's model the settings, a null crypto object and the button text. Invalid configuration
 * throws IllegalArgumentException before any fragment work; a null fragment manager, saved state
 * or null client activity only logs and returns.
 */
package app.navigation;

import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import app.patient.edit.PatientEditFormsKtKt;

import app.ui.clinic.StringBuilders;

import managers.ChatContext;

import compose.MutableState3;
import compose.StateFlows;

import ca.talnomex.clinic.MainActivity;

import executors.MainExecutors;

import fragments.FragmentHost;
import fragments.FragmentOps;
import fragments.FragmentsManager;

import handlers.HandlerExecutor;

import prompt.PromptFragment;
import prompt.PromptViewModel;
import prompt.ShowPromptTask;

import settings.PromptSettings;

import wrappers.ActivityHandle;

import java.util.concurrent.Executor;

/**
 * Shows a biometric-or-credential prompt over the given activity. isShowing starts false, and
 * BiometricCallback resets it to false on success.
 */
public final class BiometricPromptCompat {
    public static final PromptCompanion Companion = new PromptCompanion();
    public Long lastShownTime;
    public final MutableState3 isShowing = StateFlows.stateOf(Boolean.FALSE);

    public final void authenticate(MainActivity activity) {
        int sdkVersion = Build.VERSION.SDK_INT;
        Executor executor;
        // API 28 and up takes the executor from MainExecutors.of; older versions wrap a Handler
        // bound to the activity's main looper in a HandlerExecutor.
        if (sdkVersion >= 28) {
            executor = MainExecutors.of(activity);
        } else {
            Handler handler = new Handler(activity.getMainLooper());
            executor = new HandlerExecutor(handler, 3);
        }
        BiometricCallback callback = new BiometricCallback(this);

        if (executor == null) {
            throw new IllegalArgumentException("Executor must not be null.");
        }

        FragmentsManager fragmentManager = ((FragmentHost) activity.fragmentController.host).fragmentManager;
        // ViewModelProvider on the activity returns the same PromptViewModel for each call on that
        // activity, so each call replaces the previous executor and callback.
        PromptViewModel viewModel = (PromptViewModel) new ViewModelProvider(activity).get(PromptViewModel.class);
        viewModel.executor = executor;
        viewModel.callback = callback;

        if (TextUtils.isEmpty("Unlock Acmecare")) {
            throw new IllegalArgumentException("Title must be set and non-empty.");
        }

        // 33023 = BIOMETRIC_WEAK | DEVICE_CREDENTIAL
        boolean isAutofillSupported = PatientEditFormsKtKt.isAutofillTypeSupported(33023);
        if (!isAutofillSupported) {
            throw new IllegalArgumentException(StringBuilders.surroundInt(sdkVersion, "Authenticator combination is unsupported on API ", ": BIOMETRIC_WEAK | DEVICE_CREDENTIAL"));
        }

        boolean isSpanEnabled = PatientEditFormsKtKt.hasSpanFlag(33023);

        // The negative text is null, which TextUtils.isEmpty reports as empty, so this throws
        // exactly when hasSpanFlag(33023) is false.
        if (TextUtils.isEmpty(null) && !isSpanEnabled) {
            throw new IllegalArgumentException("Negative text must be set and non-empty.");
        }

        if (!TextUtils.isEmpty(null) && isSpanEnabled) {
            throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
        }

        PromptSettings resultCallback = new PromptSettings(20);
        if (fragmentManager == null) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.");
        } else if (fragmentManager.isStateSaved()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().");
        } else {
            // A fragment left by an earlier call is found by its tag and reused instead of adding
            // a second one.
            PromptFragment fragment = (PromptFragment) fragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment");
            if (fragment == null) {
                fragment = new PromptFragment();
                FragmentOps transaction = new FragmentOps(fragmentManager);
                transaction.add(0, fragment, "androidx.biometric.BiometricFragment");
                transaction.commit(true, true);
                // The add is run and flushed at once so the new fragment is attached before
                // hostActivity() is read.
                fragmentManager.executePendingOps(true);
                fragmentManager.flushPending();
            }

            MainActivity clientActivity = fragment.hostActivity();
            if (clientActivity == null) {
                Log.e("BiometricFragment", "Not launching prompt. Client activity was null.");
            } else {
                PromptViewModel fragmentViewModel = fragment.model;

                fragmentViewModel.info = resultCallback;
                fragmentViewModel.crypto = null;

                // Button text comes from a string resource only for the fingerprint dialog;
                // otherwise it is reset to null, so a value from a previous call on a reused model
                // is cleared.
                if (fragment.usesFingerprintDialog()) {
                    fragment.model.buttonText = fragment.string(2131689529);
                } else {
                    fragment.model.buttonText = null;
                }

                if (fragment.usesFingerprintDialog()) {
                    ActivityHandle manager = new ActivityHandle(clientActivity);
                    ChatContext context = new ChatContext(manager);
                    // Any nonzero result counts as unable: the model is marked pending, the
                    // fragment reports it, and no prompt is shown.
                    boolean cannotAuthenticate = context.canAuthenticate(255) != 0;

                    if (cannotAuthenticate) {
                        fragment.model.pending = true;
                        fragment.reportUnavailable();
                        return;
                    }
                }

                // A delayed model posts a ShowPromptTask on the fragment's handler with a delay of
                // 600; otherwise showPrompt() runs within this call.
                if (fragment.model.delayed) {
                    fragment.handler.postDelayed(new ShowPromptTask(fragment), 600L);
                } else {
                    fragment.showPrompt();
                }
            }
        }
    }
}
