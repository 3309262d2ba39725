// Stand-in name for Material 3's range slider animation spec (library internals).
package animation;

public final class RangeSliderSpec {}
