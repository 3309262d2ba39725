// Stand-in name for Material 3's range slider animation job (library internals; nothing animates here).
package animation;

public final class RangeSliderJob {
    public final Object spec;
    public final Float lower;
    public final Float upper;

    public RangeSliderJob(RangeSliderSpec spec, Object defaults, Float lower, Float upper, Object unused) {
        this.spec = spec;
        this.lower = lower;
        this.upper = upper;
    }
}
