// Stand-in name for Material 3's minimum size tokens (dp; sizes are not drawn).
package Y;

public final class z_2 {
    private z_2() {}

    public static final float c = 64f;
    public static final float d = 40f;
}
