// Stand-in name for Material 3's list/tab size defaults (dp; sizes are not drawn).
package Y;

public final class X1_2 {
    private X1_2() {}

    public static final float d = 48f;
}
