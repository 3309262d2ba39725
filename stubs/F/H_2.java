// Stand-in name for Compose foundation's LazyLayoutPinnableItem internals (lazy layouts are drawn
// by the real-named LazyColumn stand-in; this internal path composes nothing).
package F;

public final class H_2 {
    private H_2() {}

    public static void d(B_2 provider, Object itemContent, int index, Object key, c0.s_2 composer, int changed) {}
}
