// Stand-in name for Compose foundation's EdgeEffect compat helper (internals).
package q1;

public final class k_2 {
    private k_2() {}

    /** getDistance(effect) */
    public static float b(android.widget.EdgeEffect effect) {
        return android.os.Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0.0f;
    }
}
