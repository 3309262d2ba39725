package app.ui.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import app.clinic.ui3.ClinicContentLambda
import app.clinic.ui3.ContentLambda
import app.clinic.ui3.LoadAction
import app.clinic.ui3.PatientDetailContent2
import app.clinic.ui3.ProjectCard
import app.navigation.BackStack
import app.navigation.IdViewState
import app.navigation.ProjectListState
import app.patient.edit.ClaimComposables
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.ClaimSummary
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.Patient
import ca.talnomex.clinic.core.PatientAppointment
import ca.talnomex.clinic.core.PatientFile
import ca.talnomex.clinic.core.ProjectSummary
import ca.talnomex.clinic.core.StaffMember
import components.Components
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
// Each hands on to the file's Java sections: PatientDetailContent2 (header, contact rows with their
// mailto:/tel: links and the email consent card, health card, address with its geo: link), the
// claim rows, ClinicContentLambda's appointments and ScreenContentLambda's "Edit patient" row.

@Composable
fun PatientScreenHeader(patient: Patient) {
    PatientDetailContent2(0, patient).f(c0.s_2.wrap(currentComposer), 0)
}

@Composable
fun PatientContactRows(patient: Patient) {
    PatientDetailContent2(1, patient).f(c0.s_2.wrap(currentComposer), 0)
}

@Composable
fun HealthCardRows(patient: Patient) {
    PatientDetailContent2(2, patient).f(c0.s_2.wrap(currentComposer), 0)
}

@Composable
fun AddressRows(patient: Patient) {
    PatientDetailContent2(3, patient).f(c0.s_2.wrap(currentComposer), 0)
}

/** The patient's claims (as ScreenContentLambda.renderClaimList draws them); a row opens the claim. */
@Composable
fun PatientClaimsSection(claims: List<*>, onOpenClaim: BackStack) {
    val composer = c0.s_2.wrap(currentComposer)
    if (claims.isEmpty()) Components.ActionRow(null, null, screens.T_2.b, composer, 384, 3)
    for (claim in claims) {
        claim as ClaimSummary
        @Suppress("UNCHECKED_CAST")
        val onClick = remember(onOpenClaim, claim) { E.i_2(15, onOpenClaim, claim) as () -> Unit }
        ClaimComposables.claimRow(claim, false, onClick, composer, 48)
    }
}

/** The patient's projects; a card opens the project. */
@Composable
fun ProjectList(projects: List<*>, zone: ZoneId, me: Me, backStack: BackStack) {
    if (projects.isEmpty()) ContentLambda.NO_PROJECTS.f(c0.s_2.wrap(currentComposer), 0)
    for (project in projects) {
        project as ProjectSummary
        ProjectCard(project, me.canManageProjects(), zone, onClick = { backStack.entries.add(IdViewState(project.id)) })
    }
}

/** Upcoming appointments, then the past ones shown, then "Show <n> earlier" while some are hidden (ClinicContentLambda 3). */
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
    ClinicContentLambda(file, upcoming, pastVisible, ArrayList(past), zone, m, onOpenClaim, showPast as c0.Z_2)
        .f(c0.s_2.wrap(currentComposer), 0)
}

/** The "Edit patient" row (ScreenContentLambda.renderPatientActions). */
@Composable
fun EditPatientButton(backStack: BackStack, patient: Patient) {
    app.ui.clinic.ScreenContentLambda(22, backStack, patient).f(c0.s_2.wrap(currentComposer), 0)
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

/**
 * Project cards (ListItemContent2 kind 1): a tap opens the project; for users who manage projects a
 * long press opens the "Move to" menu.
 */
fun projectListItem(
    rows: List<ProjectSummary>,
    me: Me,
    backStack: BackStack,
    scope: W3.u_2,
    api: TalnomexApi,
    listState: ProjectListState,
): @Composable LazyItemScope.(Int) -> Unit = { index ->
    app.clinic.ui3.ListItemContent2(rows, me, backStack, scope, api, listState).invoke(this, index, c0.s_2.wrap(currentComposer), 0)
}

/** The note under the projects list for staff who manage projects. */
@Composable
fun BannersForm() = Text("Project banners are edited on caredesk.example.", color = MaterialTheme.colorScheme.onSurfaceVariant)
