package app.clinic.ui3

import app.navigation.ProjectListState
import app.session2.TalnomexApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * The patient list's loads: runSearch loads the first page for a query (replacing the rows);
 * loadPage loads the next page and appends the patients not shown yet, while more remain.
 */
object PatientSearch {
    @JvmStatic
    suspend fun runSearch(api: TalnomexApi, state: ProjectListState, query: String) {
        state.startLoading()
        try {
            val page = api.listPatients(query.trim(), state.showArchived(), 1)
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

    @JvmStatic
    suspend fun loadPage(api: TalnomexApi, state: ProjectListState) {
        if (state.isLoading() || state.items().size >= (state.patientCount.value as Int)) return
        state.startLoading()
        try {
            val page = api.listPatients(state.getQuery().trim(), state.showArchived(), state.page + 1)
            val seen = state.items().map { (it as ca.talnomex.clinic.core.PatientSummary).id }.toSet()
            val added = page.patients.filter { (it as ca.talnomex.clinic.core.PatientSummary).id !in seen }
            state.page = page.page
            state.patientCount.value = page.total
            state.finishLoading(state.items() + added, null)
        } catch (e: CancellationException) {
            state.finishLoading(null, null)
            throw e
        } catch (e: Exception) {
            state.finishLoading(null, e.message ?: "Couldn’t load more patients.")
        }
    }
}
