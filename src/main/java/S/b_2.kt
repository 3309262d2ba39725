package S

import app.session2.TalnomexApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Sends the draft of a conversation thread: marks the thread sending and clears its send error,
 * posts the text, then clears the draft, puts the sent message at the top of the thread and
 * scrolls to it. A failure keeps the draft and shows the error. Launched as a coroutine block
 * (kind 10).
 */
class b_2(
    private val thread: N0.f0_2,
    private val api: TalnomexApi,
    private val conversationId: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { send() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun send() {
        thread.h.value = true
        thread.i.value = null
        try {
            val sent = api.sendMessage(conversationId, text)
            thread.g.value = ""
            thread.messages.value = app.clinic.ui3.MessageScreensKt.mergeMessages(listOf(sent), thread.currentMessages())
            thread.k.requestScrollTo(0)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            thread.i.value = e.message ?: "The message wasn’t sent. Try again."
        } finally {
            thread.h.value = false
        }
    }
}
