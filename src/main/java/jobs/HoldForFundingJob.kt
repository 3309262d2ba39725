package jobs

import app.navigation.IdViewState
import app.session2.TalnomexApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import requests.RequestRunner

/**
 * Sends a project patch (e.g. hold_for_funding) and puts the saved project into the detail
 * screen's runner. A failure's message goes to error; busy is cleared when it ends either way.
 * Launched as a coroutine block.
 */
class HoldForFundingJob(
    private val runner: RequestRunner,
    private val api: TalnomexApi,
    private val route: IdViewState,
    private val changes: Map<*, *>,
    private val error: runtime.MutableState2,
    private val busy: runtime.MutableState2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { send() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun send() {
        try {
            @Suppress("UNCHECKED_CAST")
            val saved = api.updateProject(route.id, changes as Map<String, Any?>)
            runner.update(saved)
            runner.revision = api.claimsRevision.intValue
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(e.message ?: "Something went wrong.")
        } finally {
            busy.setValue(false)
        }
    }
}
