package J;

import java.util.List;

/** The key of a list row by index: the row's own key (the selector applied to the item). */
public final class IndexedKeyLambda implements K3.c_2 {
    public final K3.c_2 selector;
    public final List<?> items;

    public IndexedKeyLambda(int kind, K3.c_2 selector, List<?> items) {
        this.selector = selector;
        this.items = items;
    }

    @Override
    public Object h(Object index) {
        return this.selector.h(this.items.get(((Number) index).intValue()));
    }
}
