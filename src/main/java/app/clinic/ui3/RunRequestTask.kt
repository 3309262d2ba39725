package app.clinic.ui3

import app.navigation.SyncRequest
import app.session2.TalnomexApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import requests.RequestRunner

/**
 * Loads the patient file of a patient-detail route into its runner (runRequest; kind 0: pull to
 * refresh, kind 1: retry after an error). Launched as a coroutine block.
 */
class RunRequestCoroutine(
    private val runner: RequestRunner,
    private val api: TalnomexApi,
    private val route: SyncRequest,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { runRequest(runner, api, route) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
