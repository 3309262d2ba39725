/*
 * Compose screens for listing, viewing and editing projects through a ClinicApi, with navigation
 * through the BackStack read from MainScreens.defaultLocal. The list screen fills a ProjectsState
 * through refreshProjects, filters it locally by search text, and pushes a detail route carrying
 * only the project id. The detail screen loads the full project through MainScreens.showLoadState,
 * offers a confirmed done/reopen toggle, and pushes an edit route carrying the loaded Project. The
 * edit screen copies that project into local state, rebuilds a PATCH of changed fields on every
 * recomposition, and pops after a successful save.
 */
package app.clinic.ui3

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.clinic.ui2.ClinicCard
import app.navigation.BackStack
import app.navigation.MainScreens
import app.navigation.ProjectState as EditProjectRoute
import app.navigation.IdViewState as ProjectDetailRoute
import app.navigation.ProjectListState as ProjectsState
import app.navigation.ScreenScaffold
import app.session2.TalnomexApi as ClinicApi
import androidx.compose.runtime.currentComposer
import app.session2.DateUtils
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.Project
import ca.talnomex.clinic.core.ProjectSummary
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch

/**
 * Pairs of API status value and display label. allStatuses adds the closed states, and its order
 * is the order of the edit screen's radio buttons.
 */
val openStatuses = listOf("not_started" to "Not Started", "in_progress" to "In Progress", "modifying" to "Modifying")
val allStatuses = openStatuses + listOf("done" to "Done", "archived" to "Archived")

@Composable
fun ProjectDetailScreen(api: ClinicApi, me: Me, route: ProjectDetailRoute) {
  val backStack = MainScreens.defaultLocal.real.current as BackStack
  val scope = rememberCoroutineScope()
  val loader = route.runner
  // Hands the loader a suspend call that fetches the project with route.id; the result is read
  // back below from loader.project.
  MainScreens.showLoadState(loader, api, suspend { api.getProject(route.id) } as Function1<Any?, Any?>, c0.s_2.wrap(currentComposer), 0)
  // True while a status update is running; it disables Edit, the toggle button and the dialog's
  // Confirm.
  var busy by remember { mutableStateOf(false) }
  var actionError by remember { mutableStateOf<String?>(null) }
  // Non-null while the "mark done" / "reopen" confirmation is showing.
  var pendingDone by remember { mutableStateOf<Boolean?>(null) }
  val canEdit = me.canManageProjects()
  val zone = me.zoneId
  // Stays null until the loader holds a value, which shows the loading text in place of the
  // details.
  val project: Project? = loader.project.value as Project?
  ScreenScaffold(
    title = project?.title ?: "Project",
    actions = {
      if (canEdit && project != null) {
        // The edit route carries this loaded snapshot, so the edit form starts from what is shown
        // here.
        TextButton(onClick = { backStack.push(EditProjectRoute(project, null)) }, enabled = !busy) { Text("Edit") }
      }
    },
    content = {
      if (project == null) {
        Text("Loading project…", modifier = Modifier.padding(16.dp))
      } else {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
          Text(project.title, fontWeight = FontWeight.SemiBold)
          // Unknown status values fall back to the raw string, so "paused" would show as "Status:
          // paused".
          Text("Status: " + (allStatuses.firstOrNull { it.first == project.status }?.second ?: project.status))
          DateUtils.formatDate(project.expectedCompletionDate)?.let { Text("Due $it") }
          actionError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
          if (canEdit) {
            // Done and archived both count as closed: the button then offers Reopen and sets
            // pendingDone to false, while an open project sets it to true.
            val closed = project.status == "done" || project.status == "archived"
            Button(onClick = { pendingDone = !closed }, enabled = !busy) {
              Text(if (closed) "Reopen" else "Mark done")
            }
          }
        }
      }
    },
  )
  // Copied into a local val so it can be smart-cast from Boolean? and captured by the confirm
  // lambda.
  val markDone = pendingDone
  if (markDone != null) {
    MarkDoneDialog(markDone, busy, onDismiss = { pendingDone = null }) {
            // The dialog closes at once; the launched block still uses the captured markDone
            // value.
            pendingDone = null
            scope.launch {
              busy = true
              actionError = null
              try {
                // Sends only the status field: "done" when marking done, "in_progress" when
                // reopening, even from archived. If the update throws, the refresh is skipped.
                api.updateProject(route.id, mapOf("status" to if (markDone) "done" else "in_progress"))
                loader.refresh(api)
              } catch (e: CancellationException) {
                throw e
              } catch (e: Exception) {
                actionError = e.message
              } finally {
                busy = false
              }
            }
    }
  }
}

/** The confirmation before marking a project done ([markDone] true) or reopening it. */
@Composable
fun MarkDoneDialog(markDone: Boolean, busy: Boolean, onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Tapping outside and Cancel both call onDismiss; only Confirm is disabled while busy.
    AlertDialog(
      onDismissRequest = onDismiss,
      confirmButton = {
        TextButton(
          onClick = onConfirm,
          enabled = !busy,
        ) { Text("Confirm") }
      },
      dismissButton = { TextButton(onDismiss) { Text("Cancel") } },
      title = { Text(if (markDone) "Mark project done?" else "Reopen project?") },
      text = {
        Text(if (markDone) "The project will be marked as done." else "The project will move back to In Progress.")
      },
    )
}

// Edit project: every field pre-filled from the project.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditProjectScreen(api: ClinicApi, route: EditProjectRoute) {
  val backStack = MainScreens.defaultLocal.real.current as BackStack
  val scope = rememberCoroutineScope()
  // The route's project is the baseline every field below is compared with to build the patch.
  val project = route.project
  var title by remember { mutableStateOf(project.title) }
  var status by remember { mutableStateOf(project.status) }
  var specialty by remember { mutableStateOf(project.specialty) }
  var ownerId by remember { mutableStateOf(project.ownerId) }
  var completionDate by remember { mutableStateOf(DateUtils.parseDate(project.expectedCompletionDate)) }
  // An empty deviceServiceId means a custom device; the custom label is prefilled only when the
  // project has no service id.
  var deviceServiceId by remember { mutableStateOf(project.deviceServiceId ?: "") }
  var customDeviceLabel by remember { mutableStateOf(if (project.deviceServiceId == null) project.deviceLabel else "") }
  var holdForFunding by remember { mutableStateOf(project.holdForFunding) }
  // Locale.US keeps a decimal point whatever the device locale, e.g. 1250.5 becomes "1250.50".
  var quoteText by remember { mutableStateOf(project.quotedAmount?.let { "%.2f".format(Locale.US, it) } ?: "") }
  var saving by remember { mutableStateOf(false) }
  var formError by remember { mutableStateOf<String?>(null) }
  var showDiscardConfirm by remember { mutableStateOf(false) }
  var showDatePicker by remember { mutableStateOf(false) }

  // The quote must be a parseable, non-negative number -- blank is allowed
  // (clears it); null means the text is not a valid amount.
  val quoteClean = quoteText.trim().replace(",", "").replace("$", "")
  // Blank gives (true, null) and a valid amount of zero or more gives (true, amount); "-5" or
  // "abc" gives null.
  val quote: Pair<Boolean, Double?>? = if (quoteClean.isEmpty()) {
    true to null
  } else {
    quoteClean.toDoubleOrNull()?.takeIf { it >= 0.0 }?.let { true to it }
  }

  // Build the changed-only PATCH body -- the device type (and, for a custom
  // type, the free-text label) gets its own shape.
  val patch: Map<String, Any?> = buildMap {
    // Titles are compared trimmed, so adding only surrounding spaces is not a change.
    if (title.trim() != project.title.trim()) put("title", title.trim())
    if (status != project.status) put("status", status)
    if (specialty != project.specialty) put("specialty", specialty)
    if (ownerId != project.ownerId) put("owner_id", ownerId)
    val date = completionDate
    // The ISO yyyy-MM-dd form of the date is compared with the stored string; a null date never
    // adds a key.
    if (date != null && date.toString() != project.expectedCompletionDate) put("expected_completion_date", date.toString())
    if (holdForFunding != project.holdForFunding) put("hold_for_funding", holdForFunding)
    // A change is either a different service id, or a still-custom device whose trimmed label
    // changed. Both keys are then sent together: clearing a service id and typing "Lathe" sends
    // device_service_id null and device_label "Lathe".
    if (deviceServiceId != (project.deviceServiceId ?: "") || (deviceServiceId == "" && customDeviceLabel.trim() != project.deviceLabel.trim())) {
      if (deviceServiceId == "") { put("device_service_id", null); put("device_label", customDeviceLabel.trim()) }
      else { put("device_service_id", deviceServiceId); put("device_label", null) }
    }
    // An invalid quote adds nothing here, and validation blocks the save. A blank quote on a
    // project that had an amount sends quoted_amount null.
    if (quote != null) {
      val amount = quote.second
      if (amount != project.quotedAmount) put("quoted_amount", amount)
    }
  }
  // Checked only when Save is tapped; Save is enabled as soon as the patch is non-empty.
  val validationError = when {
    quote == null -> "The quote must be an amount in dollars."
    deviceServiceId == "" && customDeviceLabel.isBlank() -> "Pick a device or enter a device name."
    else -> null
  }

  // Not intercepted while saving. With no changes, back pops directly; otherwise it asks before
  // discarding.
  BackHandler(enabled = !saving) {
    if (patch.isEmpty()) backStack.pop() else showDiscardConfirm = true
  }

  ScreenScaffold(
    title = "Edit project",
    actions = {
      TextButton(
        onClick = {
          if (validationError != null) {
            // The error is shown and no request starts.
            formError = validationError
            return@TextButton
          }
          scope.launch {
            saving = true
            formError = null
            try {
              // Sends the patch captured in this recomposition; the screen pops only after the
              // update returns without error.
              api.updateProject(project.projectId, patch)
              backStack.pop()
            } catch (e: CancellationException) {
              throw e
            } catch (e: Exception) {
              // Falls back to a fixed message when the exception has none.
              formError = e.message ?: "Could not save changes"
            } finally {
              saving = false
            }
          }
        },
        enabled = !saving && patch.isNotEmpty(),
      ) { Text(if (saving) "Saving…" else "Save changes") }
    },
    navigationIcon = {
      TextButton(onClick = { if (patch.isEmpty()) backStack.pop() else showDiscardConfirm = true }, enabled = !saving) {
        Text("Cancel")
      }
    },
    content = {
      Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(title, { title = it }, label = { Text("Title") }, modifier = Modifier.fillMaxWidth())
        Text("Status")
        allStatuses.forEach { (value, label) ->
          Row(verticalAlignment = Alignment.CenterVertically) {
            RadioButton(selected = status == value, onClick = { status = value })
            Text(label)
          }
        }
        OutlinedTextField(specialty, { specialty = it }, label = { Text("Specialty") }, modifier = Modifier.fillMaxWidth())
        OutlinedTextField(ownerId, { ownerId = it }, label = { Text("Owner") }, modifier = Modifier.fillMaxWidth())
        // The device type is typed as a service id; clearing it shows the custom name field.
        OutlinedTextField(deviceServiceId, { deviceServiceId = it },
          label = { Text("Device type (shared equipment)") }, modifier = Modifier.fillMaxWidth())
        if (deviceServiceId == "") {
          OutlinedTextField(customDeviceLabel, { customDeviceLabel = it },
            label = { Text("Custom device name") }, modifier = Modifier.fillMaxWidth())
        }
        OutlinedTextField(quoteText, { quoteText = it },
          label = { Text("Quoted amount (C$)") }, modifier = Modifier.fillMaxWidth())
        Text("Expected completion")
        // Read-only, so the date can only change through the picker dialog.
        OutlinedTextField(
          completionDate?.toString() ?: "",
          { }, readOnly = true, modifier = Modifier.fillMaxWidth(),
          trailingIcon = { TextButton({ showDatePicker = true }) { Text("📅") } },
        )
        Row(verticalAlignment = Alignment.CenterVertically) {
          Switch(holdForFunding, { holdForFunding = it })
          Text("Hold for funding")
        }
        formError?.let { Text(it, color = MaterialTheme.colorScheme.error) }
      }
    },
  )
  if (showDatePicker) {
    // The Material date picker works in UTC-midnight millis, which is why the confirmed value is
    // converted back with ZoneOffset.UTC.
    val datePickerState = rememberDatePickerState(initialSelectedDateMillis = completionDate?.let { DateUtils.toEpochMillis(it) })
    DatePickerDialog(
      onDismissRequest = { showDatePicker = false },
      confirmButton = {
        TextButton({
          // With no selection, OK leaves the current date unchanged.
          datePickerState.selectedDateMillis?.let {
            completionDate = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate()
          }
          showDatePicker = false
        }) { Text("OK") }
      },
      dismissButton = { TextButton({ showDatePicker = false }) { Text("Cancel") } },
    ) {
      DatePicker(datePickerState)
    }
  }
  if (showDiscardConfirm) {
    AlertDialog(
      onDismissRequest = { showDiscardConfirm = false },
      confirmButton = {
        TextButton({
          showDiscardConfirm = false
          // Leaves without saving; the local edits are dropped with the screen.
          backStack.pop()
        }) { Text("Discard") }
      },
      dismissButton = { TextButton({ showDiscardConfirm = false }) { Text("Keep editing") } },
      title = { Text("Discard changes?") },
    )
  }
}

@Composable
fun ProjectsScreen(api: ClinicApi, me: Me, state: ProjectsState) {
  val backStack = MainScreens.defaultLocal.real.current as BackStack
  val scope = rememberCoroutineScope()
  // Keyed on the archived flag: the effect reruns when it flips and loads only if the state last
  // loaded a different key, so returning with the same filter reuses loaded items.
  val filterKey = state.showArchived().toString()
  LaunchedEffect(filterKey) {
    if (state.loadedKey != filterKey) refreshProjects(api, state)
  }
  // Trimmed, lowercase substring match over title, device label (null as empty), owner name and
  // specialty, e.g. "lathe" matches "Big Lathe".
  val query = state.query.trim().lowercase()
  val visible: List<ProjectSummary> = if (query.isEmpty()) {
    state.items() as List<ProjectSummary>
  } else {
    (state.items() as List<ProjectSummary>).filter { summary ->
      listOf(summary.title, summary.deviceLabel ?: "", summary.ownerName, summary.specialty)
        .any { it.lowercase().contains(query) }
    }
  }
  ScreenScaffold(
    title = "Projects",
    content = {
      Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A manual refresh loads whatever the key, unlike the effect above.
        TextButton({ scope.launch { refreshProjects(api, state) } }) { Text("Refresh") }
        if (visible.isEmpty()) {
          Text(if (query.isEmpty()) "No projects yet." else "No projects match \"$query\".")
        }
        LazyColumn(verticalArrangement = Arrangement.spacedBy(8.dp)) {
          // Only the summary id is passed; the detail screen fetches the full project itself.
          items(visible) { summary ->
            ProjectCard(summary, me.canManageProjects(), me.zoneId, onClick = {
              backStack.push(ProjectDetailRoute(summary.id))
            })
          }
        }
      }
    },
  )
}

@Composable
fun ProjectCard(
  project: ProjectSummary,
  showOwner: Boolean,
  zone: ZoneId,
  onClick: () -> Unit,
  onLongClick: (() -> Unit)? = null,
) {
  val due = DateUtils.formatDate(project.expectedCompletionDate)
  val closed = project.status == "done" || project.status == "archived"
  val dueDate = DateUtils.parseDate(project.expectedCompletionDate)
  // Whole days from today in the given zone to the due date: due tomorrow gives 1 and due
  // yesterday gives -1. It is null when the date does not parse.
  val daysLeft = dueDate?.let { ChronoUnit.DAYS.between(LocalDate.now(zone), it) }
  // Open projects that are not on hold get an urgency tone from their due date.
  val (dueLabel, dueTone) = when {
    // With a formatted date but an unparseable one, daysLeft is null and the label stays muted.
    due == null -> "No due date" to "muted"
    // Due within 7 days, including today, is a warning; a negative count is overdue.
    !closed && !project.holdForFunding && daysLeft != null -> when {
      daysLeft < 0L -> "Overdue \u00b7 $due" to "destructive"
      daysLeft <= 7L -> "Due $due" to "warning"
      else -> "Due $due" to "muted"
    }
    else -> "Due $due" to "muted"
  }
  ClinicCard(onClick = onClick, onLongClick = onLongClick) {
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
      Text(project.title, fontWeight = FontWeight.SemiBold)
      if (showOwner) Text(project.ownerName)
      // Tone names map to theme colors, with any other tone drawn in onSurfaceVariant.
      Text(
        dueLabel,
        color = when (dueTone) {
          "destructive" -> MaterialTheme.colorScheme.error
          "warning" -> MaterialTheme.colorScheme.tertiary
          else -> MaterialTheme.colorScheme.onSurfaceVariant
        },
      )
    }
  }
}

/**
 * Marks the state loading and records the API's claims revision before the request starts.
 */
suspend fun refreshProjects(api: ClinicApi, state: ProjectsState) {
  state.setLoading(true)
  state.revision = api.claimsRevision.intValue
  // The key is taken before the request, so loadedKey records the filter that was actually
  // requested.
  val key = state.showArchived().toString()
  try {
    // On success the items, loaded key and cleared error are stored; on failure only the error
    // changes, so earlier items stay.
    state.setItems(api.listProjects(state.showArchived()))
    state.loadedKey = key
    state.setError(null)
  } catch (e: CancellationException) {
    // A cancelled load sets no loadedKey, so the next matching effect loads again.
    throw e
  } catch (e: Exception) {
    state.setError(e.message)
  } finally {
    // Runs on success, failure and cancellation, so loading is always cleared and finishRequest is
    // always called.
    state.setLoading(false)
    state.finishRequest()
  }
}
