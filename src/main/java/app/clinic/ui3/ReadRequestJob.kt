/*
 * Wraps a single project fetch as a callable job, keyed by the request's id.
 */
package app.clinic.ui3

import app.navigation.IdViewState as ProjectRequest
import app.session2.TalnomexApi as ClinicApi

class ReadRequestJob(
    private val store: ClinicApi,
    private val request: ProjectRequest,
) {
    suspend operator fun invoke() = store.getProject(request.id)
}
