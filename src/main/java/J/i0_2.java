/*
 * Fills the thread's lazy list with one call to the scope's o. That call gets the item count, a
 * key function and a MessageListContent built from the same list, zone, user and selection state.
 */
package J;

import java.time.ZoneId;
import java.util.List;

import app.clinic.ui3.FeedItem;
import app.clinic.ui3.MessageListContent;
import ca.talnomex.clinic.core.Me;

/** The thread's list content: one row per feed item (day header or message), keyed by the item's key. */
public final class i0_2 implements K3.c_2 {
    public final List items;
    public final N0.f0_2 state;
    public final ZoneId zone;
    public final Me me;
    public final c0.Z_2 selected;
    public final int kind;

    public i0_2(List items, N0.f0_2 state, ZoneId zone, Me me, c0.Z_2 selected, int kind) {
        this.items = items;
        this.state = state;
        this.zone = zone;
        this.me = me;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        List items = this.items;
        // The key function turns a row index into that FeedItem's key; the index arrives as an
        // Integer and must lie within the list.
        kotlin.jvm.functions.Function1<Object, Object> key = index -> ((FeedItem) items.get((Integer) index)).getKey();
        ((D.k_2) scope).o(items.size(), key, null, new MessageListContent(items, zone, me, selected));
        return x3.y_2.a;
    }
}
