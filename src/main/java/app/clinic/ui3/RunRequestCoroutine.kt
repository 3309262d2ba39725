/*
 * Passes the client and a block that loads the sync request's patient file to the runner.
 */
package app.clinic.ui3

import app.navigation.SyncRequest
import requests.RequestRunner
import app.session2.TalnomexApi as ClinicApi

internal suspend fun runRequest(
    runner: RequestRunner,
    client: ClinicApi,
    sync: SyncRequest,
) {
    runner.run(client) { loadRequest(client, sync) }
}
