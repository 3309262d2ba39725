package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.clinic.ui3.LoadAction
import app.clinic.ui3.ProjectCard
import app.navigation.BackStack
import app.navigation.IdDetailState
import app.navigation.IdViewState
import app.navigation.PatientStore
import app.navigation.ProjectListState
import app.patient.edit.ClaimComposables
import app.session2.DateFormats
import app.session2.DateUtils
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.ClaimSummary
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.Patient
import ca.talnomex.clinic.core.PatientAppointment
import ca.talnomex.clinic.core.PatientFile
import ca.talnomex.clinic.core.ProjectSummary
import ca.talnomex.clinic.core.StaffMember
import java.time.ZoneId

// The sections and rows the lists in LazyListContent are built from: the claim edit form, the
// patient file, the colleague picker and the projects list.

/** One section of a form or file: an optional title, its content, then an optional hint. */
fun LazyListScope.formSection(title: String? = null, hint: String? = null, content: @Composable LazyItemScope.() -> Unit) {
    item {
        Column {
            if (title != null) Text(title, fontWeight = FontWeight.SemiBold)
            content()
            if (hint != null) Text(hint, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}

/** "<prefix><n><suffix>", e.g. "Claims (3)". */
fun countLabel(count: Int, prefix: String, suffix: String): String = prefix + count + suffix

/** The text, or null when it is null or blank. */
fun String?.nonBlankOrNull(): String? = if (isNullOrBlank()) null else this

/** An error or notice above a form. */
@Composable
fun NumberNotice(text: String) = Text(text, color = MaterialTheme.colorScheme.error)

/** The fixed "Delivery" section of a claim whose delivery date is not entered here. */
@Composable
fun DeliveryNone() = Text("The delivery date is entered from Submitted until the invoice is sent.")

/** A label and its value, or "—" for none. */
@Composable
private fun DetailLine(label: String, value: String?) = Text("$label: ${value ?: "\u2014"}")

// ---- the patient file ----

@Composable
fun PatientScreenHeader(patient: Patient) {
    Text(patient.displayName, fontWeight = FontWeight.SemiBold)
    if (!patient.isActive) Text("Archived")
    patient.patientCode.nonBlankOrNull()?.let { Text(it) }
    DateUtils.formatDate(patient.dateOfBirth)?.let { Text("Born $it") }
}

@Composable
fun PatientContactRows(patient: Patient) {
    DetailLine("Phone", patient.phone.nonBlankOrNull() ?: patient.homePhone.nonBlankOrNull() ?: patient.businessPhone.nonBlankOrNull())
    DetailLine("Email", patient.email.nonBlankOrNull())
}

@Composable
fun HealthCardRows(patient: Patient) {
    // Ontario numbers are OHIP numbers; the other provinces call theirs PHN.
    val number = listOfNotNull(patient.healthNumber.nonBlankOrNull(), patient.healthCardVersionCode.nonBlankOrNull()).joinToString(" ")
    DetailLine(if (patient.healthJurisdiction == "ON") "OHIP" else "PHN", number.nonBlankOrNull())
    DetailLine("Province", patient.healthJurisdiction)
}

@Composable
fun AddressRows(patient: Patient) {
    for (line in patient.addressLines) Text(line.toString())
}

/** The patient's claims; a row opens the claim. */
@Composable
fun PatientClaimsSection(claims: List<*>, onOpenClaim: BackStack) {
    if (claims.isEmpty()) Text("No claims", color = MaterialTheme.colorScheme.onSurfaceVariant)
    for (claim in claims) {
        claim as ClaimSummary
        ClaimComposables.claimRow(claim, false, { onOpenClaim.entries.add(IdDetailState(claim.claimId)) }, c0.s_2.wrap(currentComposer), 0)
    }
}

/** The patient's projects; a card opens the project. */
@Composable
fun ProjectList(projects: List<*>, zone: ZoneId, me: Me, backStack: BackStack) {
    if (projects.isEmpty()) Text("No projects", color = MaterialTheme.colorScheme.onSurfaceVariant)
    for (project in projects) {
        project as ProjectSummary
        ProjectCard(project, me.canManageProjects(), zone, onClick = { backStack.entries.add(IdViewState(project.id)) })
    }
}

/** Upcoming appointments, then the past ones shown, then "Show <n> earlier" while some are hidden. */
@Composable
fun PatientAppointmentsSection(
    file: PatientFile,
    upcoming: List<PatientAppointment>,
    pastVisible: List<PatientAppointment>,
    past: List<PatientAppointment>,
    zone: ZoneId,
    m: Me,
    onOpenClaim: BackStack,
    showPast: MutableState<Boolean>,
) {
    if (file.appointments.isEmpty()) Text("No appointments", color = MaterialTheme.colorScheme.onSurfaceVariant)
    for (appointment in upcoming + pastVisible) {
        Text(listOfNotNull(DateFormats.formatDateTime(appointment.startsAt, zone), appointment.typeName.nonBlankOrNull()).joinToString(" \u00b7 "))
    }
    if (pastVisible.size < past.size) {
        TextButton(onClick = { showPast.value = true }) { Text("Show ${past.size - pastVisible.size} earlier") }
    }
}

@Composable
fun EditPatientButton(backStack: BackStack, patient: Patient) {
    TextButton(onClick = { backStack.entries.add(PatientStore(patient, null)) }) { Text("Edit patient") }
}

// ---- the colleague picker ----

/**
 * Rows of the colleague list: a tap starts a direct conversation with that colleague, unless one
 * is already being opened ([pending] holds its id; [error] the last failure).
 */
fun listItem(
    rows: List<Any>,
    scope: W3.u_2,
    api: TalnomexApi,
    backStack: BackStack,
    pending: MutableState<*>,
    error: MutableState<*>,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val member = rows[index] as StaffMember
    val action = LoadAction(scope, pending as runtime.MutableState, member, api, backStack, error as runtime.MutableState)
    Column(Modifier.clickable(enabled = pending.value == null) { action.invoke() }) {
        Text(member.name, fontWeight = FontWeight.SemiBold)
        member.subtitle.nonBlankOrNull()?.let { Text(it) }
    }
}

// ---- the projects list ----

@Composable
fun GroupHeader(title: String) = Text(title, fontWeight = FontWeight.SemiBold)

/** Project cards; a tap opens the project. */
fun projectListItem(
    rows: List<ProjectSummary>,
    me: Me,
    backStack: BackStack,
    scope: W3.u_2,
    api: TalnomexApi,
    listState: ProjectListState,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    val project = rows[index]
    ProjectCard(project, me.canManageProjects(), me.zoneId, onClick = { backStack.entries.add(IdViewState(project.id)) })
}

/** The note under the projects list for staff who manage projects. */
@Composable
fun BannersForm() = Text("Project banners are edited on caredesk.example.", color = MaterialTheme.colorScheme.onSurfaceVariant)
