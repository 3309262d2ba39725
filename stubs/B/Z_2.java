// Stand-in name for Compose foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package B;

public final class Z_2 {
    private Z_2() {}

    public static b0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return standin.ui.LayoutPolicy.ROW;
    }
}
