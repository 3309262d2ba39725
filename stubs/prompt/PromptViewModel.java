// Stand-in name for androidx.biometric's BiometricViewModel: the prompt's settings and callback,
// kept by the activity across the prompt fragment's life.
package prompt;

import java.util.concurrent.Executor;

public class PromptViewModel extends androidx.lifecycle.ViewModel {
    public Executor executor;
    public app.patient.edit.AuthCallback callback;
    public settings.PromptSettings info;
    public Object crypto;
    public CharSequence buttonText;
    /** An error is waiting to be reported. */
    public boolean pending;
    /** Show the prompt after a short delay (a fragment that was just re-created). */
    public boolean delayed;

    public PromptViewModel() {}
}
