// Stand-in name for Compose animation's AnimationScope (value in e; a() cancels).
package t;

public class i_2 {
    public final c0.h0_2 e = new c0.h0_2(null);
    public boolean running = true;

    /** cancelAnimation */
    public void a() { running = false; }
}
