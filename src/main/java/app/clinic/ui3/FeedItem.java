package app.clinic.ui3;

/**
 * One entry of a conversation's message feed: a day header (DayItem) or a message (MessageItem).
 * The key identifies the entry in the list across reloads.
 */
public interface FeedItem {
    String getKey();
}
