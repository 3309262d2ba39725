// Stand-in name for Compose animation's Transition.TransitionAnimationState (its value in valueState).
package animation;

public class TransitionAnimation {
    public final c0.h0_2 valueState;

    public TransitionAnimation(Object value) { this.valueState = new c0.h0_2(value); }
}
