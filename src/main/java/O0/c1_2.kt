package O0

import app.navigation.IdDetailState
import app.navigation.IdLookupState
import app.navigation.IdViewState
import app.session2.TalnomexApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import requests.RequestRunner

/**
 * Saves a change made on a detail screen and puts the saved record into the screen's runner:
 * kind 2 patches the claim of a claim route (fields, e.g. {"status": …} or {"archived": …}),
 * kind 3 patches the project of a project route, kind 4 sets the status (the command, e.g.
 * "completed") of the appointment of an appointment route. The error state gets the failure; the
 * busy state is cleared either way. Launched as a coroutine block.
 */
class c1_2(
    private val runner: RequestRunner,
    private val api: TalnomexApi,
    private val target: Any?,
    private val change: Any?,
    private val error: runtime.ObservableValue,
    private val busy: runtime.ObservableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { save() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun save() {
        try {
            val saved: Any = when (kind) {
                2 -> api.updateClaim((target as IdDetailState).id, change as Map<String, Any?>)
                3 -> api.updateProject((target as IdViewState).id, change as Map<String, Any?>)
                else -> api.setAppointmentStatus((target as IdLookupState).id, change as String)
            }
            runner.update(saved)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(e.message)
        } finally {
            busy.setValue(false)
        }
    }
}
