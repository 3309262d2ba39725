/*
 * Draws one conversation entry of a lazy list. k casts its four arguments to the item scope,
 * index, composer and changed mask, then folds the scope and index into a dirty mask. If
 * composer.N accepts that mask, it reads the conversation at the index and the user's zone. It
 * then obtains a click action bound to the back stack and that conversation, and calls
 * MessageScreensKt.ConversationRow followed by I2_2.c. Otherwise composer.Q() is called. The two
 * switch branches differ only in the key passed to the first composer.V and in the variant (0 or
 * 1) given to ConversationLinkAction.
 */
package app.clinic.ui3;

import Y.I2_2;

import ca.talnomex.clinic.core.Conversation;
import ca.talnomex.clinic.core.Me;
import app.navigation.BackStack;

import java.time.ZoneId;
import java.util.ArrayList;

public final class ConversationListItem implements K3.g {
    /**
     * Chooses between the two branches of k: 0 takes the first branch, and any other value takes
     * the second.
     */
    public final int variant;
    /**
     * Indexed directly by the item index. ArrayList.get throws IndexOutOfBoundsException if the
     * index is outside its size.
     */
    public final ArrayList $conversations;
    /**
     * Never used by k itself. It is only handed to each ConversationLinkAction so the click can
     * act on it.
     */
    public final BackStack $handler;
    /**
     * Supplies the ZoneId passed to ConversationRow.
     */
    public final Me $user;

    public ConversationListItem(ArrayList list, Me me, BackStack backStack, int variant) {
        this.variant = variant;
        this.$conversations = list;
        this.$user = me;
        this.$handler = backStack;
    }

    @Override
    public final Object k(Object $this$items, Object $index, Object $composer, Object $force) {
        switch (this.variant) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) $this$items;
                    int index = ((Number) $index).intValue();
                    c0.s_2 composer = (c0.s_2) $composer;
                    int changed = ((Number) $force).intValue();
                    // Build the dirty mask from the scope and index arguments
                    int dirty;
                    // When neither bit of 6 is set in changed, 4 is added if composer.f(scope) is
                    // true and 2 otherwise. For example, changed = 0 with f false gives dirty = 2.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The bits of 0x30 are handled the same way, adding 32 or 16 from
                    // composer.d(index). Continuing the example: 2 | 16 = 18, and 18 & 0x93 = 18,
                    // which is not 146, so N's second argument is true.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        Conversation conversation = (Conversation) this.$conversations.get(index);
                        composer.V(-702979142);
                        ZoneId zone = this.$user.getZoneId();
                        composer.V(-1633490746);
                        BackStack backStack = this.$handler;
                        // The non-short-circuit | makes composer.f run for both the back stack and
                        // the conversation on every pass, even when the first returns true.
                        boolean invalid = composer.f(backStack) | composer.f(conversation);
                        Object onClick = composer.K();
                        // A new ConversationLinkAction replaces the object from composer.K() and
                        // is handed to composer.f0 when either check was true or K() returned
                        // c0.n_2.a. Otherwise the object K() returned is used as is.
                        if (invalid || onClick == c0.n_2.a) {
                            onClick = new ConversationLinkAction(backStack, conversation, 0);
                            composer.f0(onClick);
                        }
                        K3.a_2 clickAction = (K3.a_2) onClick;
                        // The two composer.p(false) calls in this branch equal the two composer.V
                        // calls in number. This one comes before the row is drawn and the other
                        // comes after the I2_2.c call.
                        composer.p(false);
                        MessageScreensKt.ConversationRow(conversation, zone, clickAction, composer, 0);
                        I2_2.c(androidx.compose.foundation.layout.b_2.l(o0.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                                composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return x3.y_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) $this$items;
                    int index = ((Number) $index).intValue();
                    c0.s_2 composer = (c0.s_2) $composer;
                    int changed = ((Number) $force).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.d(index) ? 32 : 16;
                    }
                    if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                        Conversation conversation = (Conversation) this.$conversations.get(index);
                        // Same steps as the first branch, but with a different key for this first
                        // composer.V.
                        composer.V(208287027);
                        ZoneId zone = this.$user.getZoneId();
                        composer.V(-1633490746);
                        BackStack backStack = this.$handler;
                        boolean invalid = composer.f(backStack) | composer.f(conversation);
                        Object onClick = composer.K();
                        if (invalid || onClick == c0.n_2.a) {
                            // Variant 1 is passed here, where the first branch passes 0.
                            onClick = new ConversationLinkAction(backStack, conversation, 1);
                            composer.f0(onClick);
                        }
                        K3.a_2 clickAction = (K3.a_2) onClick;
                        composer.p(false);
                        MessageScreensKt.ConversationRow(conversation, zone, clickAction, composer, 0);
                        I2_2.c(androidx.compose.foundation.layout.b_2.l(o0.o_2.a, 16, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0L,
                                composer, 6, 6);
                        composer.p(false);
                    } else {
                        composer.Q();
                    }
                    return x3.y_2.a;
                }
        }
    }
}
