// Stand-in name for Material 3's PullToRefreshBox (see a0.j_2).
package refresh;

public final class RefreshBoxes {
    private RefreshBoxes() {}

    public static void refreshBox(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed, int defaults) {
        a0.j_2.b(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer, changed, defaults);
    }
}
