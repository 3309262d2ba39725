// Stand-in name for Compose animation's Transition internals (start time c, animations a, running d).
package t;

public class H_2 {
    public long c = Long.MIN_VALUE;
    public e0.e_2 a = new e0.e_2();
    public final c0.h0_2 d = new c0.h0_2(Boolean.FALSE);
}
