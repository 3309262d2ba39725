// Stand-in name for androidx.biometric's BiometricManager: asks the phone's biometric hardware
// (standin.device.BiometricHardware) whether the given authenticators can be used.
package managers;

public final class ChatContext {
    private final wrappers.ActivityHandle handle;

    public ChatContext(wrappers.ActivityHandle handle) { this.handle = handle; }

    /** 0 = BIOMETRIC_SUCCESS, else an error code (e.g. 11 = none enrolled, 12 = no hardware). */
    public int canAuthenticate(int authenticators) { return standin.device.BiometricHardware.canAuthenticate(authenticators); }
}
