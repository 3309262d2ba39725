// Stand-in name for Compose UI's Size: width and height as float bits packed in one long.
package geometry;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) { this.packedValue = packedValue; }
}
