package app.clinic.ui3

import app.navigation.AppointmentRequest
import app.session2.ClinicApi

class LookupJob(
    private val store: ClinicApi,
    private val request: AppointmentRequest,
) {
    /**
     * Returns the store's Result for the appointment with request.id, unchanged.
     */
    suspend operator fun invoke(): Result<String> = store.getAppointment(request.id)
}
