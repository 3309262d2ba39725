package app.clinic.ui3

import android.content.Context
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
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
fun DialogDismissButton(onClick: () -> Unit) = TextButton(onClick = onClick) { JavaContent(ActionButtonLabels.cancelButton) }

@Composable
fun SignOutTitle() = JavaContent(ContentLambda.SIGN_OUT_PHONE_PROMPT)

/** The appointment detail's menu button. */
@Composable
fun ClinicIconButton(onClick: () -> Unit) = TextButton(onClick = onClick) { JavaContent(ContentLambda.MORE_BUTTON) }

suspend fun fetchAppointment(service: TalnomexApi, ui: IdLookupState): Appointment = service.getAppointment(ui.id)

/** The appointment detail body: the appointment, or its load error with retry, or loading. */
@Composable
fun AppointmentCard(
    appt: Appointment?, zone: ZoneId, navigator: BackStack, me: Me, loader: RequestRunner, scope: CoroutineScope,
    service: TalnomexApi, ui: IdLookupState, pendingAction: MutableState<String?>, errorMessage: MutableState<String?>,
    confirmOpen: MutableState<Boolean>,
) = JavaScopedContent(
    AppointmentContent(appt, zone, navigator, me, loader, standin.ui.Scope(scope), service, ui,
        pendingAction.view(), errorMessage.view(), confirmOpen.view()), noPadding)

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
        } catch (e: Exception) {
            errorMessage.value = e.message ?: msg
        }
    }
}) { Text("Try again") }

/** One appointment's row content: AppointmentRowLambda's detail card (kind 0). */
@Composable
fun AppointmentSummary(appt: Appointment, zone: ZoneId) = JavaContent(AppointmentRowLambda(appt, zone, 0))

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
    }) { JavaContent(FieldComposables.datePickerConfirmLabel) }
