// Stand-in name for Compose foundation's LazyListState (scroll position e, its index b).
package D;

public final class G_2 implements lists.ListScrollState, liststate.ListState {
    public final Position e = new Position();

    public static final class Position {
        public final Index b = new Index();
    }

    /** The first visible item's index, a snapshot state. */
    public static final class Index {
        final c0.h0_2 value = new c0.h0_2(0);

        public int g() { return (Integer) value.getValue(); }
    }

    @Override
    public int firstVisibleIndex() { return e.b.g(); }

    @Override
    public void requestScrollTo(int index) { e.b.value.setValue(index); }

    /** How many items the list showed last, and whether the user scrolled to its end. */
    private final c0.h0_2 count = new c0.h0_2(0);
    private final c0.h0_2 atEnd = new c0.h0_2(false);

    /** Called by the list stand-in when it shows count items. */
    public void showing(int items) { if (items != (Integer) count.getValue()) { count.setValue(items); atEnd.setValue(false); } }

    /** Called when the user scrolls to the end of the list (the driver's scroll). */
    public void scrolledToEnd() { atEnd.setValue(true); }

    /** The items on screen: the first ten, or all of them once scrolled to the end. */
    @Override
    public liststate.ListState.Info layoutInfo() {
        int n = (Integer) count.getValue();
        int shown = (Boolean) atEnd.getValue() ? n : Math.min(n, 10);
        java.util.List<lazy.VisibleItem> items = new java.util.ArrayList<>();
        for (int i = 0; i < shown; i++) items.add(new lazy.VisibleItem(i));
        return new liststate.ListState.Info(items);
    }

    /** requestScrollToItem(index) */
    public static void f(G_2 state, int index) { state.requestScrollTo(index); }
}
