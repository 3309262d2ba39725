/*
 * Builds a ReadRequestJob for the given project request and hands it, with the store, to the
 * request runner.
 */
package app.clinic.ui3

import app.navigation.IdViewState as ProjectRequest
import requests.RequestRunner
import app.session2.TalnomexApi as ClinicApi

class RequestSyncJob(
    private val service: RequestRunner,
    private val store: ClinicApi,
    private val request: ProjectRequest,
) {
    suspend operator fun invoke() {
        val job = ReadRequestJob(store, request)
        service.runRequest(store, job)
    }
}
