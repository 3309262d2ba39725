// Stand-in name for androidx.biometric's context wrapper of BiometricManager.
package wrappers;

public final class ActivityHandle {
    public final android.content.Context context;

    public ActivityHandle(android.content.Context context) { this.context = context; }
}
