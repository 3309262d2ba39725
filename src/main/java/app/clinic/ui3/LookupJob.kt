/*
 * Wraps one appointment fetch as a callable job that reads by the request's id.
 */
package app.clinic.ui3

import app.navigation.IdLookupState as AppointmentRequest
import app.session2.TalnomexApi as ClinicApi

class LookupJob(
    private val store: ClinicApi,
    private val request: AppointmentRequest,
) {
    suspend operator fun invoke() = store.getAppointment(request.id)
}
