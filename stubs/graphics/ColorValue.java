// Stand-in name for Compose UI's Color as a boxed value.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) { this.value = value; }
}
