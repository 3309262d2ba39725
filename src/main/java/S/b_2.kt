package S

import app.session2.TalnomexApi
import chat.ChatCoroutine

/**
 * Sends the draft of a conversation thread (SendMessageReference): the send body of ChatCoroutine
 * (branch 10) with the thread, the API, the conversation id and the trimmed text. It marks the
 * thread sending, posts the text, clears the draft, puts the sent message at the top and scrolls to
 * it; a failure keeps the draft and shows the error. Launched as a coroutine block (kind 10).
 */
class b_2(
    private val thread: N0.f0_2,
    private val api: TalnomexApi,
    private val conversationId: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? =
        ChatCoroutine(thread, api, conversationId, text, null, 10).invoke(scope, continuation)
}
