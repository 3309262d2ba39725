/*
 * Builds a FetchRequestJob for the given claim request and hands it, with the store, to the
 * request runner.
 */
package app.clinic.ui3

import app.navigation.IdDetailState as ClaimRequest
import requests.RequestRunner
import app.session2.TalnomexApi as ClinicApi

class SyncFetchJob(
    private val service: RequestRunner,
    private val store: ClinicApi,
    private val request: ClaimRequest,
) {
    suspend operator fun invoke() {
        val job = FetchRequestJob(store, request)
        service.runRequest(store, job)
    }
}
