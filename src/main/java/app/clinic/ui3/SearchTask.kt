package app.clinic.ui3

import app.navigation.ProjectListState
import app.patient.edit.ClaimComposables
import app.patient.edit.PatientScreens
import app.session2.TalnomexApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Pull to refresh of a list, for the list's key ("query|flag"): kind 1 the claims list
 * (ClaimComposables.fetchClaims), kind 3 the patient list (PatientScreens.reloadPatients).
 * Launched as a coroutine block.
 */
class SearchTask(
    private val api: TalnomexApi,
    private val state: ProjectListState,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            if (kind == 1) ClaimComposables.fetchClaims(api, state, key) else PatientScreens.reloadPatients(api, state, key)
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
