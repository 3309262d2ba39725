package app.navigation;

import lang.Intrinsics;

import app.patient.edit.AuthCallback;

import prompt.AuthResult;

public final class BiometricCallback extends AuthCallback {
    public final BiometricPromptCompat owner;

    public BiometricCallback(BiometricPromptCompat owner) {
        this.owner = owner;
    }

    /**
     * Any authentication error only hides the prompt by setting owner.isShowing to false. The
     * result is checked for null, then ignored.
     */
    @Override
    public final void onAuthenticationError(AuthResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        owner.isShowing.setValue(Boolean.FALSE);
    }
}
