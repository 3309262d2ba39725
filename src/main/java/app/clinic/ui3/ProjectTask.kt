package app.clinic.ui3

import app.navigation.IdViewState
import app.session2.TalnomexApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import requests.RequestRunner

/**
 * Loads the project of a project-detail route into its runner (kind 0: retry after an error,
 * kind 1: pull to refresh; both load the same way). Launched as a coroutine block.
 */
class ProjectTask(
    private val runner: RequestRunner,
    private val api: TalnomexApi,
    private val route: IdViewState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { runner.run(api) { api.getProject(route.id) } }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
