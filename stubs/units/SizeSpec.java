// Stand-in name for Compose's Dp value.
package units;

public final class SizeSpec {
    public final float value;

    public SizeSpec(float value) { this.value = value; }
}
