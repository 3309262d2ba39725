// Stand-in name for Compose animation's Transition: the current and target states (no animation
// runs here; the current state follows the target at once).
package animation;

public class StateTransition {
    public final c0.h0_2 targetState;

    public StateTransition(Object initial) { this.targetState = new c0.h0_2(initial); }

    public Object getCurrentState() { return targetState.getValue(); }

    public void ensureUpdated() {}
}
