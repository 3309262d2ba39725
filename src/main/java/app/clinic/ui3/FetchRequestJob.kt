/*
 * Wraps a single claim fetch as a callable job, keyed by the request's id.
 */
package app.clinic.ui3

import app.navigation.IdDetailState as ClaimRequest
import app.session2.TalnomexApi as ClinicApi

class FetchRequestJob(
    private val store: ClinicApi,
    private val request: ClaimRequest,
) {
    suspend operator fun invoke() = store.getClaim(request.id)
}
