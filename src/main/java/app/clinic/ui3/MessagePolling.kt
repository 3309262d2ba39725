package app.clinic.ui3

import app.session2.TalnomexApi
import ca.talnomex.clinic.core.MessagePage

/**
 * The messages polling steps: refreshMessages brings the unread-message count current (the
 * Messages tab badge); loadMessagePage loads the newest page of one conversation.
 */
suspend fun refreshMessages(store: TalnomexApi, @Suppress("UNUSED_PARAMETER") flag: Any?) {
    store.refreshUnreadCount()
}

suspend fun loadMessagePage(store: TalnomexApi, conversationId: String, @Suppress("UNUSED_PARAMETER") gate: Any?): MessagePage =
    store.listMessages(conversationId, null)
