// Stand-in name for Compose foundation's GridItemSpan (lazy grid internals).
package grid;

public final class GridItemSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) { this.packedValue = packedValue; }
}
