/*
 * Feed entry wrapping a StaffMessage with two flags: whether the message is the viewer's own, and
 * whether its author is shown. Equality and hashCode cover all three fields, while the key is the
 * message id alone.
 */
package app.clinic.ui3;

import ca.talnomex.clinic.core.StaffMessage;

public final class MessageItem implements FeedItem {
    public final StaffMessage message;
    public final boolean mine;
    public final boolean showAuthor;

    public MessageItem(StaffMessage staffMessage, boolean mine, boolean showAuthor) {
        this.message = staffMessage;
        this.mine = mine;
        this.showAuthor = showAuthor;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageItem)) {
            return false;
        }
        MessageItem messageItem = (MessageItem) obj;
        return L3.k_2.a(this.message, messageItem.message) && this.mine == messageItem.mine && this.showAuthor == messageItem.showAuthor;
    }

    @Override
    public String getKey() {
        // Two items wrapping messages with the same id share a key even if their flags differ.
        return this.message.id;
    }

    public int hashCode() {
        // The message hash times 31 and the mine flag are combined by s.c_2.d, and the showAuthor
        // hash is then added. A null message throws here.
        int hash = s.c_2.d(this.message.hashCode() * 31, 31, this.mine);
        return Boolean.hashCode(this.showAuthor) + hash;
    }

    public String toString() {
        return "Message(message=" + message + ", mine=" + mine + ", showAuthor=" + showAuthor + ")";
    }
}
