package app.clinic.ui3

import app.navigation.IdDetailState
import app.navigation.IdLookupState
import app.navigation.IdTextState
import app.session2.TalnomexApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import requests.RequestRunner

/**
 * Loads a detail screen's record into its runner; kind picks the record:
 * 0 and 1 the patient notes of an IdTextState route (retry and reload), 2 the claim of an
 * IdDetailState route, 3 the appointment of an IdLookupState route. The runner keeps the record or
 * the error message; launched as a coroutine block.
 */
class DetailTask(
    private val runner: RequestRunner,
    private val api: TalnomexApi,
    private val route: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { load() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun load() {
        when (kind) {
            0, 1 -> runner.run(api) { api.getPatientNotes((route as IdTextState).id) }
            2 -> runner.run(api) { api.getClaim((route as IdDetailState).id) }
            else -> runner.run(api) { api.getAppointment((route as IdLookupState).id) }
        }
    }
}
