package Y;

import androidx.compose.runtime.Composer;

import standin.ui.Widgets;

/**
 * The account screen's last item: the "Sign out" button, which opens the sign-out confirmation
 * (sets the captured flag).
 */
public final class CaptureKindLambda implements K3.e_2 {
    public final c0.Z_2 confirmOpen;

    public CaptureKindLambda(c0.Z_2 confirmOpen, int kind) {
        this.confirmOpen = confirmOpen;
    }

    @Override
    public Object f(Object composer, Object changed) {
        Widgets.button((K3.a_2) () -> {
            this.confirmOpen.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, true, null, new screens.TextLabel("Sign out"), (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
