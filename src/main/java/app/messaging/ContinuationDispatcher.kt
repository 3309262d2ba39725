package app.messaging

import app.clinic.ui3.loadSchedule
import app.navigation.RunnerState
import app.session2.TalnomexApi
import holders.ValueHolder
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import requests.RequestRunner

/**
 * Background jobs launched from screen actions, one class for several bodies; kind picks the
 * body and how the three captured values are read:
 * * 18: (runner, api, route) loads the staff list a new conversation picks from into the runner.
 * * 19: (api, schedule, date) loads the appointments of date into the schedule's list.
 *
 * It is launched as a coroutine block: invoke(scope, continuation) runs the body.
 */
class ContinuationDispatcher(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        when (kind) {
            18 -> {
                val runner = first as RequestRunner
                val api = second as TalnomexApi
                @Suppress("UNUSED_VARIABLE") val route = third as RunnerState?
                runner.run(api) { api.listStaff() }
            }
            else -> {
                val api = first as TalnomexApi
                val schedule = second as ValueHolder
                val date = third as LocalDate
                // A pull to refresh always reloads the day, whatever was loaded before.
                loadSchedule(api, schedule, date)
            }
        }
    }
}
