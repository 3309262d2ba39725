package screens

import N0.f0_2
import app.clinic.ui3.MessageScreensKt
import app.session2.TalnomexApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException

/**
 * Keeps one conversation thread current while it runs: loads the newest page at once and then every
 * 10 seconds, merging it into the messages shown. Older pages already loaded stay; the cursor of the
 * next older page is taken from the first load only.
 */
class MessagePollingBlock(
    private val api: TalnomexApi,
    private val conversationId: String,
    private val screen: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            refresh()
            delay(10_000)
        }
    }

    private suspend fun refresh() {
        try {
            val page = api.listMessages(conversationId, null)
            screen.messages.value = MessageScreensKt.mergeMessages(page.messages, screen.currentMessages())
            if (!screen.d()) screen.cursor.value = page.nextCursor
            screen.f.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // The messages already shown stay; the error is shown with them.
            screen.f.value = e.message ?: "Couldn’t load the messages."
        }
        screen.loaded.value = true
    }
}
