/*
 * Saves edited patient fields for the store's current patient, stores the returned record as
 * current, then pops the back stack. Failures feed Compose state: a decodable 409 conflict with
 * code possible_duplicate or unsubscribed fills the matching pending state, and other failures,
 * except cancellation, set the error text. The saving flag is cleared in every outcome.
 */
package app.clinic.ui3

import ca.talnomex.clinic.core.PatientSaveConflict
import app.navigation.BackStack
import app.navigation.PatientStore
import app.session2.ApiException
import app.session2.TalnomexApi as ClinicApi

internal suspend fun savePatient(
    api: ClinicApi,
    store: PatientStore,
    patient: LinkedHashMap<String, Any?>,
    backStack: BackStack,
    pendingDup: androidx.compose.runtime.MutableState<PatientSaveConflict?>,
    pendingUnsub: androidx.compose.runtime.MutableState<PatientSaveConflict?>,
    error: androidx.compose.runtime.MutableState<String?>,
    saving: androidx.compose.runtime.MutableState<Boolean>,
) {
    try {
        val id = store.current.id
        val updated = api.updatePatient(id, patient)
        store.patients.setCurrent(updated)
        backStack.pop()
    } catch (e: ApiException) {
        val raw = e.detail
        // A 409 response carries a PatientSaveConflict in its body
        val conflict = if (e.code == 409) {
            // A body that fails to decode becomes null, which falls back to the exception message
            // below.
            runCatching { api.json.decodeFromString(PatientSaveConflict.serializer(), raw) }
                .getOrNull()
        } else {
            null
        }
        when (conflict?.code) {
            "possible_duplicate" -> pendingDup.value = conflict
            "unsubscribed" -> pendingUnsub.value = conflict
            else -> error.value = conflict?.error ?: e.message
        }
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Rethrown so that a cancelled save is not shown as an error.
        throw e
    } catch (e: kotlin.Exception) {
        error.value = e.message
    } finally {
        saving.value = false
    }
}
