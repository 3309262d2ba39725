// Stand-in name for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package B;

public final class s_2 {
    private s_2() {}

    public static u_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return standin.ui.LayoutPolicy.COLUMN;
    }
}
