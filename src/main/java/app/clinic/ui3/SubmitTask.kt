package app.clinic.ui3

import app.navigation.BackStack
import app.navigation.ClaimState
import app.navigation.ProjectState
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.Claim
import ca.talnomex.clinic.core.Project
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Saves the changes of an edit screen (kind 0: a claim of a ClaimState route, kind 1: a project of
 * a ProjectState route), hands the saved record to the route's handler (which updates the detail
 * screen under it) and goes back. On failure the screen stays with the error message; the
 * submitting flag is cleared either way. Launched as a coroutine block.
 */
class SubmitCoroutine(
    private val route: Any?,
    private val api: TalnomexApi,
    private val record: Any?,
    private val changes: Map<*, *>,
    private val backStack: BackStack,
    private val error: runtime.ObservableValue,
    private val submitting: runtime.ObservableValue,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { submit() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun submit() {
        try {
            if (kind == 0) {
                val saved = api.updateClaim((record as Claim).id, changes as Map<String, Any?>)
                (route as ClaimState).handler.invoke(saved)
            } else {
                val saved = api.updateProject((record as Project).projectId, changes as Map<String, Any?>)
                (route as ProjectState).handler.invoke(saved)
            }
            backStack.pop()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.setValue(e.message)
        } finally {
            submitting.setValue(false)
        }
    }
}
