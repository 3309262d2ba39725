package app.navigation;

/** The companion object of the app lock's prompt helper (BiometricPromptCompat.Companion); it holds nothing. */
public final class PromptCompanion {
    public PromptCompanion() {}
}
