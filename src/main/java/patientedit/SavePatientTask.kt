package patientedit

import app.navigation.BackStack
import app.navigation.PatientStore
import app.session2.ApiException
import app.session2.JsonConverter
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.PatientSaveConflict
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Saves the changed fields of the patient being edited (launched by submitPatientEdits). On
 * success the saved record replaces the one the patient file shows and the screen closes. A 409
 * answer carries a PatientSaveConflict: "possible_duplicate" opens the duplicate dialog,
 * "unsubscribed" the resubscribe dialog; any other failure is shown as the form error. The saving
 * flag is cleared whatever happens.
 */
class SavePatientTask(
    private val api: TalnomexApi,
    private val route: PatientStore,
    private val changes: Map<String, Any?>,
    private val navigator: BackStack,
    private val duplicateConflict: c0.Z_2,
    private val resubscribeConflict: c0.Z_2,
    private val errorMessage: c0.Z_2,
    private val saving: c0.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : K3.e_2 {

    /** (scope, continuation): the coroutine body as launch calls it. */
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { save() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    private suspend fun save() {
        try {
            val body = LinkedHashMap(changes)
            // The API's own body converter writes a list as its toString(); as a JSON array the
            // server can read the acknowledged ids.
            body["acknowledged_duplicate_ids"]?.let { body["acknowledged_duplicate_ids"] = JsonConverter.toJsonElement(it) }
            val updated = api.updatePatient(route.patient.id, body)
            route.handler?.invoke(updated)
            navigator.pop()
        } catch (e: CancellationException) {
            throw e
        } catch (e: ApiException) {
            val conflict = if (e.code == 409) {
                runCatching { json.decodeFromString(serializer, e.detail ?: "") }.getOrNull()
            } else {
                null
            }
            when (conflict?.code) {
                "possible_duplicate" -> duplicateConflict.setValue(conflict)
                "unsubscribed" -> resubscribeConflict.setValue(conflict)
                else -> errorMessage.setValue(conflict?.error ?: e.message)
            }
        } catch (e: Exception) {
            errorMessage.setValue(e.message)
        } finally {
            saving.setValue(false)
        }
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }

        @Suppress("UNCHECKED_CAST")
        val serializer = PatientSaveConflict.`$serializer`.INSTANCE as KSerializer<PatientSaveConflict>
    }
}
