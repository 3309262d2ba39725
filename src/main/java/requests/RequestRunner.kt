package requests

import app.session2.TalnomexApi
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads one record for a detail screen (a patient file, notes, a claim, a project, an
 * appointment) and keeps what the screen shows: the record, whether a load runs, the last error,
 * and the API's claims revision the record was loaded at.
 */
class RequestRunner(@Suppress("UNUSED_PARAMETER") flags: Int) {
    constructor() : this(0)

    /** The loaded record, null until the first load succeeds. */
    @JvmField val state = c0.h0_2(null)
    @JvmField val result = state
    @JvmField val data = state
    @JvmField val project = state
    @JvmField val members = state
    @JvmField val claimState = state

    /** True while a load runs. */
    @JvmField val refreshing = c0.h0_2(false)
    @JvmField val loading = refreshing

    /** The last load's error message, null after a success. */
    @JvmField val errorState = c0.h0_2(null)

    /** TalnomexApi.claimsRevision when the record was last loaded or replaced. */
    @JvmField var revision = -1

    private var load: (suspend () -> Any?)? = null

    fun errorMessage(): String? = errorState.value as String?

    fun error(): String? = errorMessage()

    /** Replaces the record, e.g. with the one a save returned. */
    fun update(value: Any?) {
        state.value = value
        errorState.value = null
    }

    /** Runs block and keeps its result, or its error message with the previous record. */
    suspend fun run(api: TalnomexApi, block: suspend () -> Any?) {
        load = block
        refreshing.value = true
        try {
            update(block())
            revision = api.claimsRevision.intValue
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorState.value = e.message ?: "Something went wrong."
        } finally {
            refreshing.value = false
        }
    }

    /** Runs a claim fetch job and keeps its result. */
    suspend fun runRequest(api: TalnomexApi, job: app.clinic.ui3.FetchRequestJob) = run(api) { job() }

    /** Runs a project read job and keeps its result. */
    suspend fun runRequest(api: TalnomexApi, job: app.clinic.ui3.ReadRequestJob) = run(api) { job() }

    /** Runs the last load again. */
    suspend fun refresh(api: TalnomexApi) {
        load?.let { run(api, it) }
    }
}
