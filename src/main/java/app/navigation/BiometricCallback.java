package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import app.patient.edit.AuthCallback;

import prompt.AuthResult;

public final class BiometricCallback extends AuthCallback {
    public final BiometricPromptCompat owner;

    public BiometricCallback(BiometricPromptCompat owner) {
        this.owner = owner;
    }

    /**
     * A successful authentication takes the lock down by setting owner.isShowing to false. The
     * result is checked for null, then ignored. An error or a cancel keeps the lock up.
     */
    @Override
    public final void onAuthenticationSucceeded(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        owner.isShowing.setValue(Boolean.FALSE);
    }
}
