// Stand-in name for Compose UI's IntSize (packed width and height).
package units;

public final class PackedSize {
    public final long packed;

    public PackedSize(long packed) { this.packed = packed; }
}
