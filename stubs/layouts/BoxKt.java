// Stand-in name for Compose foundation's maybeCachedBoxMeasurePolicy.
package layouts;

public final class BoxKt {
    private BoxKt() {}

    public static measure.BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return standin.ui.LayoutPolicy.BOX;
    }
}
