package app.clinic.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.clinic.ui2.ProjectComposables
import app.navigation.BackStack
import app.navigation.IdViewState
import app.navigation.MainScreens
import app.navigation.ProjectListState
import app.navigation.ScreenScaffold
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.Project
import ca.talnomex.clinic.core.ProjectSummary
import kotlinx.coroutines.launch
import standin.ui.Padding
import java.util.concurrent.CancellationException

// The project routes on the Java rendition of the project screens (ProjectListContent,
// ProjectScaffoldContent and their parts); the edit route keeps EditProjectScreen.

/** The coroutine scope of this place in the composition under the app's scope name. */
@Composable
private fun rememberProjectScope(): W3.u_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { standin.ui.Scope(scope) }
}

/** The projects whose title, device, owner or specialty holds the query (lowercase), as ProjectsScreen filters. */
fun searchProjects(projects: List<ProjectSummary>, query: String): List<ProjectSummary> {
    val q = query.trim().lowercase()
    if (q.isEmpty()) return projects
    return projects.filter { p ->
        listOf(p.title, p.deviceLabel ?: "", p.ownerName ?: "", p.specialty ?: "")
            .any { it.lowercase().contains(q) }
    }
}

/**
 * The Projects tab's root (FormPanelState): search, Open / Done, the error banner, and under pull
 * to refresh the projects grouped by open status (flat for Done and for a search), each card with
 * its "Move to" menu for users who manage projects (ProjectListContent kind 1 → LazyListContent →
 * ListItemContent2). The list loads when its tab changes or a save bumps the claims revision.
 */
@Composable
fun ProjectListScreen(api: TalnomexApi, me: Me, state: ProjectListState) {
    val backStack = MainScreens.defaultLocal.real.current as BackStack
    val scope = rememberProjectScope()
    val key = state.showArchived().toString()
    val revision = api.claimsRevision.intValue
    LaunchedEffect(key, revision) {
        if (state.loadedKey != key || state.revision != revision) refreshProjects(api, state)
    }
    val query = state.query.trim()
    val items = searchProjects(state.items() as List<ProjectSummary>, query)
    ScreenScaffold(title = "Projects") {
        ProjectListContent(state, scope, api, items, query, me, backStack)
            .invoke(Padding.NONE, c0.s_2.wrap(currentComposer), 0)
    }
}

/**
 * A project (IdViewState): ProjectScaffoldContent under the top bar, whose title is the project's,
 * with "Edit" (ProjectSectionContent) and "Mark done" / "Reopen" for users who manage projects.
 * saving is the status change's busy flag, error its message (the banner), pendingHold the hold
 * the "Hold for funding" box asks to confirm.
 */
@Composable
fun ProjectDetailRouteScreen(api: TalnomexApi, me: Me, route: IdViewState) {
    val backStack = MainScreens.defaultLocal.real.current as BackStack
    val scope = rememberProjectScope()
    val runner = route.runner
    val load = remember(route, api) { suspend { ReadRequestJob(api, route)() } }
    @Suppress("UNCHECKED_CAST")
    MainScreens.showLoadState(runner, api, load as Function1<Any?, Any?>, c0.s_2.wrap(currentComposer), 0)
    val error = remember(route) { c0.b_2.q(null) }
    val saving = remember(route) { c0.b_2.q(false) }
    val pendingHold = remember(route) { c0.b_2.q(null) }
    // Non-null while the "mark done" / "reopen" confirmation is showing.
    var pendingDone by remember { mutableStateOf<Boolean?>(null) }
    val canManage = me.canManageProjects()
    val project = runner.project.value as Project?
    val busy = saving.value as Boolean
    ScreenScaffold(
        title = project?.title ?: "Project",
        actions = {
            ProjectSectionContent(canManage, project, backStack, runner, api, saving).invoke(c0.s_2.wrap(currentComposer), 0)
            if (canManage && project != null) {
                // done and archived both count as closed; reopening always sets in_progress.
                val closed = project.status == "done" || project.status == "archived"
                TextButton(onClick = { pendingDone = !closed }, enabled = !busy) { Text(if (closed) "Reopen" else "Mark done") }
            }
        },
    ) {
        ProjectScaffoldContent(scope, error, saving, pendingHold, me, project, api, backStack, route, me.zoneId, runner, canManage)
            .invoke(Padding.NONE, c0.s_2.wrap(currentComposer), 0)
    }
    val markDone = pendingDone
    if (markDone != null) {
        MarkDoneDialog(markDone, busy, onDismiss = { pendingDone = null }) {
            pendingDone = null
            scope.launch {
                saving.value = true
                error.value = null
                try {
                    runner.update(api.updateProject(route.id, mapOf("status" to if (markDone) "done" else "in_progress")))
                    runner.revision = api.claimsRevision.intValue
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    error.value = e.message
                } finally {
                    saving.value = false
                }
            }
        }
    }
    val hold = pendingHold.value as Boolean?
    if (hold != null) {
        AlertDialog(
            onDismissRequest = { pendingHold.value = null },
            confirmButton = {
                TextButton(onClick = { HoldForFundingAction(hold, pendingHold, scope, saving, error, runner, api, route).invoke() }) {
                    HoldButtonLabel(hold).invoke(null, c0.s_2.wrap(currentComposer), 0)
                }
            },
            dismissButton = { TextButton({ pendingHold.value = null }) { Text("Cancel") } },
            title = { ProjectComposables(2, hold).f(c0.s_2.wrap(currentComposer), 0) },
            text = { ProjectComposables(3, hold).f(c0.s_2.wrap(currentComposer), 0) },
        )
    }
}
