// Stand-in name for Material 3's minimum touch-target sizes (in dp; not drawn here).
package Y;

public final class l_2 {
    private l_2() {}

    public static final float a = 48f;
    public static final float b = 48f;
}
