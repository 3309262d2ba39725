// Stand-in name for Compose foundation's LazyListItemInfo (the index of an item on screen).
package lazy;

public final class VisibleItem {
    public final int index;

    public VisibleItem(int index) { this.index = index; }
}
