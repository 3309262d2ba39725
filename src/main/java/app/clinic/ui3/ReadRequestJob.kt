package app.clinic.ui3

import app.navigation.ProjectRequest
import app.session2.ClinicApi

class ReadRequestJob(
    private val store: ClinicApi,
    private val request: ProjectRequest,
) {
    /**
     * Returns the store's Result for the project with request.id, unchanged.
     */
    suspend operator fun invoke(): Result<String> = store.getProject(request.id)
}
