// Stand-in name for Compose animation's Animatable(initialValue, converter).
package animation;

public final class AnimatedValue {
    public final c0.h0_2 value;

    public AnimatedValue(Object initial, Object converter, Object visibilityThreshold, int defaults) { this.value = new c0.h0_2(initial); }

    public Object getValue() { return value.getValue(); }
}
