// Stand-in name for a Material 3 spacing token (dp; not drawn).
package b0;

public final class q_2 {
    private q_2() {}

    public static final float a = 16f;
}
