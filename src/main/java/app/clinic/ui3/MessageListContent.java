/*
 * Supplies per-index content for a lazy list of FeedItem entries: each index reads
 * items.get(index) and draws either a day header or a message row. A message row gets a click
 * action only under the condition checked below. That action is kept from composer.K() across
 * calls until composer.h(entry) reports a change or nothing is stored. zone is passed to every
 * MessageRow, and expandedState goes into each ListItemClickAction built here.
 */
package app.clinic.ui3;

import ca.talnomex.clinic.core.Me;

import java.time.ZoneId;
import java.util.List;

public final class MessageListContent implements K3.g {
    public final List items;
    public final ZoneId zone;
    public final Me me;
    public final c0.Z_2 expandedState;

    public MessageListContent(List items, ZoneId zone, Me me, c0.Z_2 expandedState) {
        this.items = items;
        this.zone = zone;
        this.me = me;
        this.expandedState = expandedState;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int intValue = ((Number) indexArg).intValue();
        c0.s_2 composer = (c0.s_2) composerArg;
        int intValue2 = ((Number) changedArg).intValue();
        int dirty;
        // dirty merges the caller's flags with fresh checks. When bits 2 and 4 of changedArg are
        // clear, bit 4 or 2 comes from composer.f(itemScope). When bits 16 and 32 are clear, bit
        // 32 or 16 comes from composer.d(index). Example: changedArg 0 with both checks false
        // gives 2 | 16 = 18, and 18 & 147 = 18, not 146, so the content is drawn.
        if ((intValue2 & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 48) == 0) {
            dirty |= composer.d(intValue) ? 32 : 16;
        }
        if (composer.N(dirty & 1, (dirty & 147) != 146)) {
            // An index outside items throws from List.get before anything is drawn for it.
            FeedItem entry = (FeedItem) this.items.get(intValue);
            composer.V(777527860);
            if (entry instanceof DayItem) {
                composer.V(-806200911);
                ThreadScreenKt.DayHeader(((DayItem) entry).label, composer, 0);
                composer.p(false);
            } else if (entry instanceof MessageItem) {
                composer.V(-806197922);
                MessageItem item = (MessageItem) entry;
                composer.V(-806193338);
                K3.a_2 onClick;
                // Only my own messages that are still shown react to clicks
                if (item.mine && !item.message.deleted && this.me.canSendMessages()) {
                    composer.V(-1633490746);
                    boolean changed = composer.h(entry);
                    Object remembered = composer.K();
                    if (changed || remembered == c0.n_2.a) {
                        remembered = new ListItemClickAction(2, item, this.expandedState);
                        composer.f0(remembered);
                    }
                    onClick = (K3.a_2) remembered;
                    composer.p(false);
                } else {
                    onClick = null;
                }
                composer.p(false);
                ThreadScreenKt.MessageRow(item, this.zone, onClick, composer, 0);
                composer.p(false);
            } else {
                composer.V(-806202449);
                composer.p(false);
                // Any FeedItem that is neither a DayItem nor a MessageItem ends here with G2.b_2
                // thrown.
                throw new G2.b_2();
            }
            composer.p(false);
        } else {
            composer.Q();
        }
        return x3.y_2.a;
    }
}
