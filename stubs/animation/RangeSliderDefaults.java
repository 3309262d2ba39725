// Stand-in name for Material 3's range slider defaults (library internals).
package animation;

public final class RangeSliderDefaults {
    private RangeSliderDefaults() {}

    public static final Object defaults = new Object();
}
