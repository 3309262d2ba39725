package O;

import ca.talnomex.clinic.core.Me;

/**
 * The account screen's "What you can do here" item: one row per module with its access or "Not on
 * your plan" (the rows are app.ui.ScreenContent kind 17).
 */
public final class OneCaptureLambda implements K3.e_2 {
    public final int kind;
    public final Me me;

    public OneCaptureLambda(int kind, Me me) {
        this.kind = kind;
        this.me = me;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return new app.ui.ScreenContent(this.kind, this.me).f(composer, changed);
    }
}
