// Stand-in name for Compose animation's AnimationState (value in f).
package t;

public class k_2 {
    public final c0.h0_2 f = new c0.h0_2(null);
}
