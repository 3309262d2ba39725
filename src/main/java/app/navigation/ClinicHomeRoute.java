package app.navigation;

/**
 * The root of the Account tab: the clinic and the signed-in user. It holds no state, so one
 * instance serves every stack.
 */
public final class ClinicHomeRoute extends ScreenState {
    public static final ClinicHomeRoute INSTANCE = new ClinicHomeRoute();

    private ClinicHomeRoute() {
        super();
    }

    @Override
    public String toString() {
        return "ClinicHomeRoute";
    }
}
