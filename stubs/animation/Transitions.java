// Stand-in name for Compose animation's Transition.animateFloat: the target value at once.
package animation;

public final class Transitions {
    private Transitions() {}

    public static TransitionAnimation animateFloat(StateTransition transition, Float initial, Float target, FiniteSpec spec,
            Object converter, runtime.Composer composer, int changed) {
        return new TransitionAnimation(target);
    }
}
