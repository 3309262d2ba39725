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
     * The message field ("Message", or a note when the user may not send), its "n / 4000" counter
     * and the send button, which runs onSend; a spinner replaces the button while sending.
     */
    public static void MessageInput(N0.f0_2 state, boolean canSend, K3.a_2 onSend, Composer composer, int changed) {
        c0.h0_2 draft = state.g;
        String text = (String) draft.getValue();
        Widgets.layout("column", null, (Function2<Object, Object, Object>) (c, ch) -> {
            Composer cc = (Composer) c;
            cc.startReplaceGroup(0x3E53);
            if (canSend) {
                Widgets.field(text, (kotlin.jvm.functions.Function1<Object, Object>) v -> { draft.setValue(v); return Unit.INSTANCE; }, true,
                        null, label("Message"), null, cc, 0);
                new MessageInputContent(new node.StateHolder(state.h, draft), 0).invoke(cc, 0);
                cc.startReplaceGroup(0x3E54);
                if ((Boolean) state.h.getValue()) Widgets.progress(null, cc, 0);
                else Widgets.button(onSend, !text.trim().isEmpty(), null, label("Send"), cc, 0);
                cc.endReplaceGroup();
            } else {
                Widgets.text("You can view messages but not send them.", null, cc, 0);
            }
            cc.endReplaceGroup();
            return Unit.INSTANCE;
        }, composer, 0);
    }

    private static Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            Widgets.text(text, null, (Composer) c, 0);
            return Unit.INSTANCE;
        };
    }
}
