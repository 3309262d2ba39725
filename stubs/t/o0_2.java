// Stand-in name for Compose animation's updateTransition (library internals).
package t;

public final class o0_2 {
    private o0_2() {}

    /** updateTransition(targetState, label): one remembered transition that follows targetState. */
    public static l0_2 d(Object targetState, String label, c0.s_2 composer, int changed) {
        Object remembered = composer.K();
        if (!(remembered instanceof l0_2)) {
            remembered = new l0_2(targetState);
            composer.f0(remembered);
        }
        l0_2 transition = (l0_2) remembered;
        transition.d.setValue(targetState);
        return transition;
    }
}
