/*
 * Screen state for a conversation: it keeps the non-null conversation id, a fresh InputState draft
 * per instance, and the title wrapped in observable state seeded from the constructor argument.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

import compose.MutableState3;
import compose.StateFlows;

import input.InputState;

public final class ChatMessage extends ScreenState {
    public final String conversationId;
    public final InputState draft;
    public final MutableState3 title;

    public ChatMessage(String conversationId, String title) {
        super();
        InputState draft = new InputState();
        Intrinsics.checkNotNullParameter(conversationId, "conversationId");
        Intrinsics.checkNotNullParameter(title, "title");
        this.conversationId = conversationId;
        this.draft = draft;
        this.title = StateFlows.stateOf(title);
    }
}
