package N0;

import java.util.Collections;
import java.util.List;

/**
 * State of one conversation thread: the messages shown (newest first), the cursor of the next older
 * page, the draft, the send and load flags and errors, the id of the last message marked read, and
 * the list's scroll position. Every value a screen shows is a snapshot state.
 */
public final class f0_2 {
    /** The messages shown, newest first. */
    public final c0.h0_2 messages = c0.b_2.q(Collections.emptyList());
    /** The cursor of the next older page, or null when there is none. */
    public final c0.h0_2 cursor = c0.b_2.q(null);
    /** True while an older page loads. */
    public final c0.h0_2 loadingMore = c0.b_2.q(Boolean.FALSE);
    /** True once the first page loaded, whether it succeeded or not. */
    public final c0.h0_2 loaded = c0.b_2.q(Boolean.FALSE);
    /** The error of the last load, or null. */
    public final c0.h0_2 f = c0.b_2.q(null);
    /** The draft typed into the message field. */
    public final c0.h0_2 g;
    /** True while a message is being sent. */
    public final c0.h0_2 h = c0.b_2.q(Boolean.FALSE);
    /** The error of the last send, or null. */
    public final c0.h0_2 i = c0.b_2.q(null);
    /** The id of the last message marked read, or null. */
    public Object j;
    /** The scroll position of the message list. */
    public final D.G_2 k = new D.G_2();
    /** The colleagues the new-message screen offers (its members and load error). */
    public final requests.RequestRunner staff;

    public f0_2() {
        this(new input.InputState(), new requests.RequestRunner(0));
    }

    /** A conversation thread whose draft is the route's draft, so it stays while the route is on the stack. */
    public f0_2(input.InputState draft) {
        this(draft, new requests.RequestRunner(0));
    }

    /** The new-message screen, listing the colleagues its route's runner loads. */
    public f0_2(requests.RequestRunner staff) {
        this(new input.InputState(), staff);
    }

    private f0_2(input.InputState draft, requests.RequestRunner staff) {
        this.g = draft.text;
        this.staff = staff;
    }

    /** True once the first page loaded. */
    public boolean d() { return (Boolean) loaded.getValue(); }

    /** The messages shown, newest first. */
    @SuppressWarnings("unchecked")
    public List<Object> e() { return (List<Object>) messages.getValue(); }

    public List<Object> currentMessages() { return e(); }

    /** Older pages remain while the server gave a cursor. */
    public boolean canLoadMore() { return cursor.getValue() != null; }

    public c0.h0_2 getDraft() { return g; }

    public c0.h0_2 getSending() { return h; }

    public c0.h0_2 getSendError() { return i; }

    public D.G_2 getListState() { return k; }
}
