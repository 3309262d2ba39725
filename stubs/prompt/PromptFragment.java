// Stand-in name for androidx.biometric's BiometricFragment: the headless fragment that shows the
// prompt (here on standin.device.BiometricHardware) and reports the outcome to the app's callback
// through the view model's executor.
package prompt;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import standin.device.BiometricHardware;

public class PromptFragment extends Fragment {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public PromptViewModel model;

    public PromptFragment() {}

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        model = new ViewModelProvider(requireActivity()).get(PromptViewModel.class);
    }

    public ca.talnomex.clinic.MainActivity hostActivity() {
        return (ca.talnomex.clinic.MainActivity) getActivity();
    }

    /** Only phones before Android 9 use the fingerprint dialog. */
    public boolean usesFingerprintDialog() { return Build.VERSION.SDK_INT < 28; }

    public String string(int resId) { return getString(resId); }

    /** Reports that no authenticator can be used (BiometricPrompt.ERROR_HW_UNAVAILABLE). */
    public void reportUnavailable() {
        report(false, new AuthResult(1, "Biometric hardware unavailable"));
        model.pending = false;
    }

    public void showPrompt() {
        CharSequence title = model.info != null ? model.info.title : null;
        if (BiometricHardware.prompt(title) == BiometricHardware.Answer.AUTHENTICATE) {
            // BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC
            report(true, new AuthResult(2, null));
        } else {
            // BiometricPrompt.ERROR_USER_CANCELED
            report(false, new AuthResult(10, "Authentication canceled by user"));
        }
    }

    private void report(boolean success, AuthResult result) {
        if (model == null || model.callback == null) return;
        app.patient.edit.AuthCallback callback = model.callback;
        Runnable event = success ? () -> callback.onAuthenticationSucceeded(result) : () -> callback.onAuthenticationError(result);
        if (model.executor != null) model.executor.execute(event); else handler.post(event);
    }
}
