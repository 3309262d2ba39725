package screens

import N0.f0_2
import app.clinic.ui3.RetryJob
import app.retry.RetryGate
import app.session2.TalnomexApi
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The live refresh of one conversation thread, run by ChatCoroutine branch 7 while the screen's
 * lifecycle is STARTED: the thread's RetryJob (its newest page at once, then every 10 seconds),
 * with the gate open for as long as it runs.
 */
class MessagePollingBlock(
    private val api: TalnomexApi,
    private val conversationId: String,
    private val screen: f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val gate = RetryGate(screen)
        gate.open.value = true
        try {
            RetryJob(api, conversationId, gate)()
        } finally {
            gate.open.value = false
        }
    }
}
