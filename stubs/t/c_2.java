// Stand-in name for a Compose animation value (library internals): a float with a label.
package t;

public final class c_2 {
    public final float value;
    public final Object label;

    public c_2(float value, Object label, Object extra, int mask) {
        this.value = value;
        this.label = label;
    }

    /** The animatable's internal state (value in c.f). */
    public k_2 c = new k_2();

    /** The value clamped to the animatable's bounds (no bounds here). */
    public static Object a(c_2 animatable, Object value) { return value; }
}
