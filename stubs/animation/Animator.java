// Stand-in name for Compose animation's Animatable: no frames are drawn, so animateTo jumps to the target.
package animation;

public final class Animator {
    public final c0.h0_2 targetState;
    private final c0.h0_2 value;

    public Animator(Object initial) {
        this.targetState = new c0.h0_2(initial);
        this.value = new c0.h0_2(initial);
    }

    public Object currentValue() { return value.getValue(); }

    public static Object animateTo(Animator animator, Object target, AnimationSpec spec, Object initialVelocity, Object cont, int mask) {
        animator.targetState.setValue(target);
        animator.value.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
