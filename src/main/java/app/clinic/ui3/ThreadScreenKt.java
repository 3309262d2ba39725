package app.clinic.ui3;

import androidx.compose.runtime.Composer;

import ca.talnomex.clinic.core.StaffMessage;

import java.time.ZoneId;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import standin.ui.Widgets;

/**
 * The pieces of a conversation thread: the day header above each day's messages, one message row,
 * and the message input with its length counter and send button.
 */
public final class ThreadScreenKt {
    private ThreadScreenKt() {}

    /** "Today", "Yesterday" or the date above that day's messages. */
    public static void DayHeader(String label, Composer composer, int changed) {
        Widgets.text(label, null, composer, 0);
    }

    /**
     * One message: the author (when shown), the text or "Message retracted", and the time. A row
     * with onClick (my own messages) is tappable, to retract the message.
     */
    public static void MessageRow(MessageItem item, ZoneId zone, Object onClick, Composer composer, int changed) {
        StaffMessage message = item.message;
        String author = item.showAuthor && !item.mine ? message.authorName : null;
        String body = message.deleted ? "Message retracted" : message.body;
        String time = message.createdAt == null ? null : app.session2.DateFormats.formatTime(message.createdAt, zone);
        Object modifier = onClick == null ? null : standin.ui.Modifiers.clickable(o0.o_2.a, onClick, null, true);
        Widgets.layout("column", modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            cc.startReplaceGroup(0x3E51);
            if (author != null) Widgets.text(author, null, cc, 0);
            cc.endReplaceGroup();
            Widgets.text(body, null, cc, 0);
            cc.startReplaceGroup(0x3E52);
            if (time != null) Widgets.text(time, null, cc, 0);
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The message field: its placeholder is "Message", or the read-only note for users who may not
     * send (ProjectComposables 1), and then the field is disabled. Below it, for senders, the
     * "n / 4000" counter (MessageInputContent 0) and the send button, whose content is the "Send"
     * icon or a spinner while sending (MessageInputContent 1); it runs onSend, and is enabled only
     * with text to send and no send running.
     */
    public static void MessageInput(N0.f0_2 state, boolean canSend, K3.a_2 onSend, Composer composer, int changed) {
        c0.h0_2 draft = state.g;
        String text = (String) draft.getValue();
        boolean sending = (Boolean) state.h.getValue();
        node.StateHolder holder = new node.StateHolder(state.h, draft);
        Widgets.layout("column", null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            Widgets.field(text, (kotlin.jvm.functions.Function1<Object, Object>) v -> { draft.setValue(v); return Unit.INSTANCE; }, canSend,
                    null, null, new app.clinic.ui2.ProjectComposables(1, canSend), cc, 0);
            cc.startReplaceGroup(0x3E53);
            if (canSend) {
                new MessageInputContent(holder, 0).invoke(cc, 0);
                Widgets.button(onSend, !sending && !text.trim().isEmpty(), null, new MessageInputContent(holder, 1), cc, 0);
            }
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
