// Stand-in name for Compose animation's Transition.TransitionAnimationState internals.
package t;

public class F_2 {
    /** The animation's target (c), value at a play time (b) and whether it is finished by then (g). */
    public static class Spec {
        public Object c;

        public Object b(long playTimeNanos) { return c; }

        public boolean g(long playTimeNanos) { return true; }
    }

    /** Flags of the animation (b = needs a reset). */
    public static class Flags {
        public final c0.h0_2 b = new c0.h0_2(Boolean.FALSE);
    }

    public boolean i;
    public boolean j;
    public long k;
    public Spec h = new Spec();
    public final c0.h0_2 g = new c0.h0_2(null);
    public Flags l = new Flags();
}
