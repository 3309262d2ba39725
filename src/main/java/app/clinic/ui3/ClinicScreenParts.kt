package app.clinic.ui3

import android.content.Context
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.clinic.ui.ContentLambda as AccountContent
import app.navigation.BackStack
import app.navigation.IdLookupState
import app.navigation.ProjectListState
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.Appointment
import ca.talnomex.clinic.core.Me
import holders.ValueHolder
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import requests.RequestRunner
import standin.ui.JavaContent
import standin.ui.JavaScopedContent

// The pieces of the account, appointment and schedule screens (ClinicScreensKt.kt): each hands on
// to the screen body the Java files hold for it.

/** A Kotlin state seen under the app's MutableState name, for the Java bodies. */
private class StateView(private val get: () -> Any?, private val set: (Any?) -> Unit) : c0.Z_2 {
    override fun getValue(): Any? = get()
    override fun setValue(value: Any?) = set(value)
}

@Suppress("UNCHECKED_CAST")
private fun <T> MutableState<T>.view(): c0.Z_2 = StateView({ value }, { value = it as T })

private val noPadding = standin.ui.Padding.NONE

/** The account list: clinic header, what the user can do, messaging, the web note, version and sign-out. */
@Composable
fun AccountCard(me: Me, roleLabel: String?, ctx: Context, onSignOutRequested: () -> Unit) {
    val signOutAsked = remember { c0.h0_2(false) }
    if (signOutAsked.value == true) SideEffect { signOutAsked.value = false; onSignOutRequested() }
    F0.c_2.b(null, null, null, null, null, null, null, null, null,
        AccountContent(me, roleLabel, ctx, signOutAsked, 5), currentComposer, 0, 511)
}

/** The sign-out confirmation's button: closes the dialog and signs out. */
@Composable
fun SignOutButton(scope: CoroutineScope, service: TalnomexApi, onClose: () -> Unit) {
    val open = StateView({ true }, { if (it == false) onClose() })
    JavaContent(app.ui.ClinicScreenContent(standin.ui.Scope(scope), open, service, 11))
}

@Composable
fun DialogDismissButton(onClick: () -> Unit) = TextButton(onClick = onClick) { standin.ui.JavaScopedContent(ActionButtonLabels.cancelButton, standin.ui.AppScopes.ROW) }

@Composable
fun SignOutTitle() = JavaContent(ContentLambda.SIGN_OUT_PHONE_PROMPT)

/** The appointment detail's menu button (⋮): opens again the confirmation of a status change still pending. */
@Composable
fun ClinicIconButton(onClick: () -> Unit) = TextButton(onClick = onClick) { JavaContent(ContentLambda.MORE_BUTTON) }

suspend fun fetchAppointment(service: TalnomexApi, ui: IdLookupState): Appointment = service.getAppointment(ui.id)

/**
 * The appointment detail body: the appointment, or its load error with retry, or loading; and the
 * confirmation of a status change. The detail's buttons set [pendingAction] ("completed" or
 * "no_show") and open [confirmOpen]; confirming sends the change (the buttons are disabled while it
 * runs) and a failure lands in [errorMessage], whose dialog retries [pendingAction].
 */
@Composable
fun AppointmentCard(
    appt: Appointment?, zone: ZoneId, navigator: BackStack, me: Me, loader: RequestRunner, scope: CoroutineScope,
    service: TalnomexApi, ui: IdLookupState, pendingAction: MutableState<String?>, errorMessage: MutableState<String?>,
    confirmOpen: MutableState<Boolean>,
) {
    val sending = remember { mutableStateOf(false) }
    // A change that ended without an error is done: nothing is left pending to retry or confirm.
    val sendingView = StateView({ sending.value }, {
        sending.value = it == true
        if (it == false && errorMessage.value == null) pendingAction.value = null
    })
    val javaScope = standin.ui.Scope(scope)
    // No banner line above the detail.
    val banner = StateView({ null }, {})
    val action = StateView({ pendingAction.value }, { pendingAction.value = it as String?; confirmOpen.value = true })
    JavaScopedContent(
        AppointmentContent(appt, zone, navigator, me, loader, javaScope, service, ui, banner, sendingView, action), noPadding)
    val command = pendingAction.value
    if (confirmOpen.value && command != null) {
        // The confirm button closes the dialog (it clears the open flag), marks the change as
        // sending and clears the last error.
        val closing = StateView({ confirmOpen.value }, { confirmOpen.value = it == true })
        AlertDialog(
            onDismissRequest = { confirmOpen.value = false },
            confirmButton = {
                JavaContent(ClinicContentLambda(javaScope, loader, service, ui, command, closing, sendingView, errorMessage.view(), 4))
            },
            dismissButton = { DialogDismissButton(onClick = { confirmOpen.value = false }) },
        )
    }
}

/** The error dialog's button on the appointment detail: runs the failed status change again. */
@Composable
fun RetryButton(
    scope: CoroutineScope, loader: RequestRunner, service: TalnomexApi, ui: IdLookupState, msg: String,
    errorMessage: MutableState<String?>, confirmOpen: MutableState<Boolean>, pendingAction: MutableState<String?>,
) = TextButton(onClick = {
    errorMessage.value = null
    val status = pendingAction.value
    if (status == null) confirmOpen.value = false
    else scope.launch {
        try {
            loader.update(service.setAppointmentStatus(ui.id, status))
            pendingAction.value = null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            errorMessage.value = e.message ?: msg
        }
    }
}) { Text("Try again") }

/** One appointment's row content: AppointmentRowLambda's list row (any kind but 0, the detail card). */
@Composable
fun AppointmentSummary(appt: Appointment, zone: ZoneId) = JavaContent(AppointmentRowLambda(appt, zone, 1))

/** "Today": shown when another day is selected; selects today. */
@Composable
fun TodayButton(selected: LocalDate, today: LocalDate, ui: ValueHolder) = JavaContent(app.ui.ClinicScreenContent(selected, today, ui, 13))

/** The schedule body: day bar, error line and the day's list. */
@Composable
fun ScheduleBody(
    list: ProjectListState, scope: CoroutineScope, service: TalnomexApi, ui: ValueHolder, selected: LocalDate,
    gotoPicker: MutableState<Boolean>, label: String, zone: ZoneId, navigator: BackStack, isOwner: Boolean,
) = JavaScopedContent(
    AppointmentsScreenBody(list, standin.ui.Scope(scope), service, ui, selected, gotoPicker.view(), label, zone, navigator, isOwner),
    noPadding)

/** The date picker's "Go": selects the picked day and closes the picker. */
@Composable
fun PickDateButton(pickerState: DatePickerState, ui: ValueHolder, gotoPicker: MutableState<Boolean>) =
    TextButton(onClick = {
        // The picker reports UTC midnight of the chosen day.
        pickerState.selectedDateMillis?.let { ui.selectedDate.value = Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate() }
        gotoPicker.value = false
    }) { standin.ui.JavaScopedContent(FieldComposables.datePickerConfirmLabel, standin.ui.AppScopes.ROW) }
