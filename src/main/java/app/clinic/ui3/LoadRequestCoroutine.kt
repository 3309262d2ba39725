/*
 * Asks the client for the patient file with the sync request's id.
 */
package app.clinic.ui3

import app.navigation.SyncRequest
import app.session2.TalnomexApi as ClinicApi

internal suspend fun loadRequest(client: ClinicApi, sync: SyncRequest) =
    client.getPatientFile(sync.id)
