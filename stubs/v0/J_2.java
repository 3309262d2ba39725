// Stand-in name for Compose UI's SolidColor brush.
package v0;

public final class J_2 {
    public final long color;

    public J_2(long color) { this.color = color; }
}
