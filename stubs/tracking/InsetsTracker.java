// Stand-in name for a window-insets change tracker (insets internals).
package tracking;

public class InsetsTracker {
    public final c0.h0_2 state = new c0.h0_2(null);
}
