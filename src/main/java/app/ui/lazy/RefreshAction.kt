package app.ui.lazy

import app.clinic.ui3.refreshProjects
import app.navigation.ProjectListState
import app.session2.TalnomexApi
import kotlinx.coroutines.launch

/**
 * The project list's pull-to-refresh (ProjectListContent): loads the Open or Done projects again
 * into the list state (its error on failure). kind is the merged-lambda slot and picks nothing.
 */
class RefreshAction(
    private val scope: W3.u_2,
    private val api: TalnomexApi,
    private val state: ProjectListState,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : () -> Unit {
    override fun invoke() {
        scope.launch { refreshProjects(api, state) }
    }
}
