package app.clinic.ui3

import app.navigation.ClaimRequest
import app.session2.ClinicApi

class FetchRequestJob(
    private val store: ClinicApi,
    private val request: ClaimRequest,
) {
    /**
     * Returns the store's Result for the claim with request.id, unchanged.
     */
    suspend operator fun invoke(): Result<String> = store.getClaim(request.id)
}
