package patientedit

import androidx.compose.runtime.MutableState
import app.clinic.ui3.savePatient
import app.navigation.BackStack
import app.navigation.PatientStore
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.PatientSaveConflict
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine submitPatientEdits launches: savePatient (app/clinic/ui3/SavePatientCoroutine.kt)
 * with the changed fields and the screen's conflict, error and saving holders.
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
    override fun f(p1: Any?, p2: Any?): Any? = suspend {
        savePatient(
            api, route, LinkedHashMap(changes), navigator,
            duplicateConflict as MutableState<PatientSaveConflict?>, resubscribeConflict as MutableState<PatientSaveConflict?>,
            errorMessage as MutableState<String?>, saving as MutableState<Boolean>,
        )
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
