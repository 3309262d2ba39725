/*
 * Sends a map of changed fields for a claim or project to the service, passes the updated result
 * to the route's optional handler, then pops the navigator. Both functions handle errors the same
 * way: cancellation propagates, any other exception's message goes into the error state, and
 * submitting is reset to false in every case.
 */
package app.clinic.ui3

import app.navigation.ClaimState as ClaimRoute
import app.navigation.BackStack as Navigator
import app.navigation.ProjectState as ProjectRoute
import app.session2.TalnomexApi as ClinicApi
import ca.talnomex.clinic.core.Claim
import ca.talnomex.clinic.core.Project
import androidx.compose.runtime.MutableState
import kotlin.coroutines.cancellation.CancellationException

suspend fun submitClaim(
        route: ClaimRoute,
        service: ClinicApi,
        claim: Claim,
        changes: Map<String, Any?>,
        navigator: Navigator,
        error: MutableState<String?>,
        submitting: MutableState<Boolean>
) {
    try {
        // The handler, if set, runs before the pop; a failed update skips both the handler and
        // navigation.
        route.handler?.invoke(service.updateClaim(claim.id, changes))
        navigator.pop()
    } catch (e: CancellationException) {
        // Rethrown so that a cancelled scope stops without reporting an error.
        throw e
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        submitting.value = false
    }
}

suspend fun submitProject(
        route: ProjectRoute,
        service: ClinicApi,
        project: Project,
        changes: Map<String, Any?>,
        navigator: Navigator,
        error: MutableState<String?>,
        submitting: MutableState<Boolean>
) {
    try {
        // Projects are keyed by projectId, whereas claims use id.
        route.handler?.invoke(service.updateProject(project.projectId, changes))
        navigator.pop()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    } finally {
        submitting.value = false
    }
}
