/*
 * A no-argument callback that opens a chat for one conversation. It builds a ChatMessage from the
 * conversation's id and title, appends it to the back stack's entries, and returns Unit.
 */
package app.clinic.ui3;

import app.navigation.BackStack;
import app.navigation.ChatMessage;
import kotlin.Unit;
import ca.talnomex.clinic.core.Conversation;
import functions.Lambda0;

public final class ConversationLinkAction implements Lambda0 {
   public final int kind;
   public final BackStack backStack;
   public final Conversation conversation;

   public ConversationLinkAction(BackStack backStack, Conversation conversation, int kind) {
      this.kind = kind;
      this.backStack = backStack;
      this.conversation = conversation;
   }

   @Override
   public Object invoke() {
      // Both branches build the same ChatMessage and append it, whatever kind holds. Each call
      // adds a new entry, so invoking the callback twice pushes the same conversation twice.
      switch(this.kind) {
      case 0: {
         Conversation conversation = this.conversation;
         ChatMessage message = new ChatMessage(conversation.id, conversation.title);
         this.backStack.entries.add(message);
         return Unit.INSTANCE;
      }
      default: {
         Conversation conversation = this.conversation;
         ChatMessage message = new ChatMessage(conversation.id, conversation.title);
         this.backStack.entries.add(message);
         return Unit.INSTANCE;
      }
      }
   }
}
