// Stand-in name for androidx.biometric's BiometricPrompt.AuthenticationCallback: every event is
// ignored unless the app overrides it.
package app.patient.edit;

public abstract class AuthCallback {
    public void onAuthenticationError(prompt.AuthResult result) {}

    public void onAuthenticationSucceeded(prompt.AuthResult result) {}

    public void onAuthenticationFailed() {}
}
