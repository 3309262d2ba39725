// Stand-in name for androidx.biometric's BiometricPrompt.PromptInfo as the app builds it: the
// title and the allowed authenticators (BIOMETRIC_WEAK | DEVICE_CREDENTIAL).
package settings;

public final class PromptSettings {
    public final CharSequence title = "Unlock Acmecare";
    public final int allowedAuthenticators = 33023;

    public PromptSettings(int kind) {}
}
