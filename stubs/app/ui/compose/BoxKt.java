// Stand-in name for Compose foundation's maybeCachedBoxMeasurePolicy.
package app.ui.compose;

public final class BoxKt {
    private BoxKt() {}

    public static layout.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicy.BOX;
    }
}
