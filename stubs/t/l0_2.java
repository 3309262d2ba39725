// Stand-in name for Compose animation's Transition (library internals): with nothing animated, the
// current state follows the target at once.
package t;

public final class l0_2 {
    /** The target state. */
    public final c0.h0_2 d;

    public l0_2(Object initial) { this.d = new c0.h0_2(initial); }

    /** currentState */
    public Object c() { return d.getValue(); }
}
