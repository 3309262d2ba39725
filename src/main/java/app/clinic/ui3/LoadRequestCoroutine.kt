package app.clinic.ui3

import app.navigation.SyncRequest
import session.ClinicApi

/**
 * Fetches the patient file for the request's patientId.
 */
internal suspend fun loadRequest(client: ClinicApi, sync: SyncRequest) =
    client.getPatientFile(sync.patientId)
