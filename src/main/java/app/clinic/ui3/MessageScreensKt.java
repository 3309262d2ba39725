package app.clinic.ui3;

import app.session2.DateFormats;
import ca.talnomex.clinic.core.StaffMessage;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parts of the messages screens as the Java pieces call them (the three routes of the Messages tab
 * are in MessageRoutes.kt): a section title, one conversation row, and the merge of message pages.
 */
public final class MessageScreensKt {
    private MessageScreensKt() {}

    /** A section title in the messages screens. */
    public static void SectionHeader(String title, compose.UiComposer composer, int changed) {
        standin.ui.Widgets.text(title, null, (androidx.compose.runtime.Composer) composer, 0);
    }

    /**
     * One list of the messages of both lists, newest first. A message of the first list replaces the
     * message with the same id in the second, so a reloaded page brings edits and retractions in, and
     * no message shows twice. Messages without a readable time sort last.
     */
    public static List<StaffMessage> mergeMessages(List<?> first, List<?> second) {
        Map<Object, StaffMessage> byId = new LinkedHashMap<>();
        for (Object message : second) byId.put(((StaffMessage) message).id, (StaffMessage) message);
        for (Object message : first) byId.put(((StaffMessage) message).id, (StaffMessage) message);
        List<StaffMessage> merged = new ArrayList<>(byId.values());
        merged.sort(Comparator.comparing((StaffMessage m) -> DateFormats.parseInstant(m.createdAt),
                Comparator.nullsFirst(Comparator.<Instant>naturalOrder())).reversed());
        return merged;
    }

    /**
     * One conversation in the list: its title with the unread badge (ComposeLambda 11: the count,
     * "99+" above 99), the last message's snippet and time; tapping opens it.
     */
    public static void ConversationRow(ca.talnomex.clinic.core.Conversation conversation, java.time.ZoneId zone, Object onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        String snippet = conversation.lastSnippet != null ? conversation.lastSnippet : conversation.subtitle;
        String time = conversation.lastMessageAt == null ? null : DateFormats.formatDateTime(conversation.lastMessageAt, zone);
        Object m = standin.ui.Modifiers.clickable(o0.o_2.a, onClick, null, true);
        standin.ui.Widgets.layout("column", m, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer cc = (androidx.compose.runtime.Composer) c;
            standin.ui.Widgets.layout("row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) c2;
                standin.ui.Widgets.text(conversation.title, null, rc, 0);
                rc.startReplaceGroup(0x3E40);
                if (conversation.unreadCount > 0) {
                    standin.ui.Widgets.scopedLayout("badge", null, standin.ui.AppScopes.ROW,
                            new app.ui.compose.ComposeLambda(11, conversation), rc, 0);
                }
                rc.endReplaceGroup();
                return kotlin.Unit.INSTANCE;
            }, cc, 0);
            cc.startReplaceGroup(0x3E41);
            if (snippet != null && !snippet.isEmpty()) standin.ui.Widgets.text(snippet, null, cc, 0);
            cc.endReplaceGroup();
            cc.startReplaceGroup(0x3E42);
            if (time != null) standin.ui.Widgets.text(time, null, cc, 0);
            cc.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }
}
