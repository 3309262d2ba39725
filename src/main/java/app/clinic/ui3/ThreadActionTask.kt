package app.clinic.ui3

import app.session2.TalnomexApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import requests.RequestRunner

/**
 * A thread screen's retry (kind 0) or refresh (kind 1): runs the screen's load again and clears
 * the thread's action error when it succeeds. Launched as a coroutine block.
 */
class ThreadActionTask(
    private val runner: RequestRunner,
    private val api: TalnomexApi,
    private val thread: N0.f0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            try {
                runner.refresh(api)
                if (runner.errorMessage() == null) thread.i.value = null
            } catch (e: CancellationException) {
                throw e
            }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
