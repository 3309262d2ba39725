// Stand-in name for Compose foundation's LazyListState (see D.G_2).
package liststate;

public interface ListState {
    Info layoutInfo();

    /** LazyListLayoutInfo: the items on screen. */
    final class Info {
        public final java.util.List<?> visibleItems;

        public Info(java.util.List<?> visibleItems) { this.visibleItems = visibleItems; }
    }
}
