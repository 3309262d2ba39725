package app.clinic.ui3

import app.loading.LoadingFlag
import app.retry.RetryGate
import app.session2.TalnomexApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * The messages polling steps. refreshMessages reloads the conversation list (PollingJob, every
 * 30 s while the list is shown); loadMessagePage reloads the newest page of one conversation into
 * its thread (RetryJob, every 10 s while the thread is started).
 */
suspend fun refreshMessages(store: TalnomexApi, flag: LoadingFlag) {
    val list = flag.list
    try {
        list.setItems(store.listConversations())
        list.setError(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // The conversations already shown stay.
        list.setError(e.message)
    } finally {
        list.finishRequest()
    }
}

/**
 * Merges the newest page into the thread: messages already shown (older pages too) stay, and a
 * message of the page replaces the shown one with its id (a retraction comes in this way). The
 * cursor of the next older page is taken from the newest page only while the thread shows nothing
 * yet; after that, the older-page loads move it. A failure keeps the messages and shows its error.
 */
suspend fun loadMessagePage(store: TalnomexApi, conversationId: String, gate: RetryGate) {
    val thread = gate.thread
    try {
        val page = store.listMessages(conversationId, null)
        val first = thread.e().isEmpty()
        thread.messages.value = MessageScreensKt.mergeMessages(page.messages, thread.e())
        if (first) thread.cursor.value = page.nextCursor
        thread.f.value = null
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        thread.f.value = e.message ?: "Something went wrong."
    } finally {
        thread.loaded.value = true
    }
}
