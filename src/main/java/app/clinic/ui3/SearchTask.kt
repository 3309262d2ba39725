package app.clinic.ui3

import app.navigation.ProjectListState
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.PatientPage
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Searches patients for query in the state's tab (Active / Archived) and puts the first page into
 * the list state (kind 1: the search button, kind 3: pull to refresh). The previous rows stay on
 * failure, with the error shown. Launched as a coroutine block.
 */
class SearchTask(
    private val api: TalnomexApi,
    private val state: ProjectListState,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { search() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun search() {
        state.startLoading()
        try {
            val page: PatientPage = api.listPatients(query.trim(), state.showArchived(), 1)
            state.patientCount.value = page.total
            state.page = page.page
            state.loadedKey = state.requestKey()
            state.finishLoading(page.patients, null)
        } catch (e: CancellationException) {
            state.finishLoading(null, null)
            throw e
        } catch (e: Exception) {
            state.finishLoading(null, e.message ?: "Couldn’t load patients.")
        }
    }
}
