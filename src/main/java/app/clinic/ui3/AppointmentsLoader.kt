/*
 * load marks the state as loading, fetches the day using the date's ISO text, then finishes the
 * state either with the day's rows or with an error message.
 */
package app.clinic.ui3

import app.navigation.ProjectListState
import app.session2.TalnomexApi
import java.time.LocalDate
import kotlin.coroutines.cancellation.CancellationException

/** Loads the day's schedule into the schedule's list state (rows = the day's appointments). */
object AppointmentsLoader {
    @JvmStatic
    suspend fun load(api: TalnomexApi, state: ProjectListState, date: LocalDate) {
        state.startLoading()
        try {
            val day = api.getDaySchedule(date.toString())
            // loadedKey is set only after a successful fetch, so a failed load keeps the earlier
            // key.
            state.loadedKey = date.toString()
            state.finishLoading(day.appointments, null)
        } catch (e: CancellationException) {
            state.finishLoading(null, null)
            throw e
        } catch (e: Exception) {
            // A fixed message is used when the exception carries none.
            state.finishLoading(null, e.message ?: "Couldn’t load the schedule.")
        }
    }
}
