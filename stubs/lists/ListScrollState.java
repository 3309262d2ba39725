// Stand-in name for Compose foundation's LazyListState: the index of the first visible item.
package lists;

public interface ListScrollState {
    int firstVisibleIndex();

    void requestScrollTo(int index);

    /** scrollToItem(index): nothing is laid out here, so the position changes at once. */
    static Object scrollTo(ListScrollState state, int index, Object cont) {
        state.requestScrollTo(index);
        return kotlin.Unit.INSTANCE;
    }
}
