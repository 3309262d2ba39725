/*
 * Composes the clinic's account, appointment and schedule screens. Each screen wraps its content
 * in ScreenScaffold and adds an AlertDialog or DatePickerDialog that shows only while a remembered
 * flag or message is set. Each dialog's dismiss button closes it by clearing that state. The
 * schedule screen takes its date from ui.selectedDate, or today in the user's zone if none is set,
 * and reloads through loadSchedule whenever that date changes. loadSchedule fills ui.list with the
 * day's appointments and records the error and the loaded date, always clearing loading and
 * calling finishRequest at the end.
 */
package app.clinic.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.navigation.BackStack
import app.navigation.MainScreens
import app.navigation.ScreenScaffold
import app.navigation.IdLookupState as Route
import holders.ValueHolder as LoadState
import app.session2.SignedInState
import app.session2.TalnomexApi as ClinicApi
import app.session2.DateUtils
import app.widgets.ActionButtons
import androidx.compose.runtime.currentComposer
import ca.talnomex.clinic.core.Appointment
import ca.talnomex.clinic.core.Me
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlinx.coroutines.CancellationException

/**
 * Renders the full weekday name, the abbreviated month and the day number, using Locale.CANADA for
 * the names.
 */
@JvmField val dayHeaderFormat = DateTimeFormatter.ofPattern("EEEE, MMM d", Locale.CANADA)

@Composable
fun AccountSection(service: ClinicApi, me: Me) {
    val scope = rememberCoroutineScope()
    val ctx = LocalContext.current
    var menuOpen by remember { mutableStateOf(false) }
    // Owner is checked before admin, so an owner who is also an admin gets "Owner"; a user who is
    // neither gets a null label.
    val roleLabel = when { me.isOwner -> "Owner"; me.isAdmin -> "Admin"; else -> null }

    ScreenScaffold(title = "Account") {
        AccountCard(
                me = me,
                roleLabel = roleLabel,
                ctx = ctx,
                onSignOutRequested = { menuOpen = true }
        )
    }

    // AccountCard opens the sign-out confirmation through onSignOutRequested, and dismissing it or
    // SignOutButton's onClose resets menuOpen.
    if (menuOpen) {
        AlertDialog(
                onDismissRequest = { menuOpen = false },
                confirmButton = { SignOutButton(scope, service, onClose = { menuOpen = false }) },
                dismissButton = { DialogDismissButton(onClick = { menuOpen = false }) },
                title = { SignOutTitle() }
        )
    }
}

@Composable
fun AppointmentSection(service: ClinicApi, me: Me, ui: Route) {
    // The cast assumes the current local navigator is a BackStack; any other type throws
    // ClassCastException during composition.
    val navigator = MainScreens.defaultLocal.real.current as BackStack
    val scope = rememberCoroutineScope()
    val loader = ui.runner
    MainScreens.showLoadState(loader, service, suspend { fetchAppointment(service, ui) } as Function1<Any?, Any?>, c0.s_2.wrap(currentComposer), 0)
    // The card, the error dialog and RetryButton share these three states: the error text, whether
    // the confirm dialog is open, and the action awaiting confirmation.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    val confirmOpen = remember { mutableStateOf(false) }
    val pendingAction = remember { mutableStateOf<String?>(null) }
    val zone = me.zoneId
    // This is null until the loader has data, and AppointmentCard receives it as nullable.
    val appt = loader.data.value as Appointment?

    ScreenScaffold(
            title = "Appointment",
            actions = { ClinicIconButton(onClick = { confirmOpen.value = true }) }
    ) {
        AppointmentCard(appt, zone, navigator, me, loader, scope, service, ui, pendingAction, errorMessage, confirmOpen)
    }

    val msg = errorMessage.value
    // A non-null message shows the dialog with the message as its title, and RetryButton gets the
    // same states so it can retry or clear them.
    if (msg != null) {
        AlertDialog(
                onDismissRequest = { errorMessage.value = null },
                confirmButton = {
                    RetryButton(scope, loader, service, ui, msg, errorMessage, confirmOpen, pendingAction)
                },
                dismissButton = { DialogDismissButton(onClick = { errorMessage.value = null }) },
                title = { Text(msg) }
        )
    }
}

@Composable
fun ActionRow(
    appt: Appointment,
    zone: ZoneId,
    onStart: () -> Unit,
    onLabs: (() -> Unit)?
) {
    // onLabs may be null and is passed on unchanged as onViewLabs.
    ActionButtons(
            onStart = onStart,
            onViewLabs = onLabs
    ) {
        AppointmentSummary(appt = appt, zone = zone)
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ScheduleSection(service: ClinicApi, me: Me, ui: LoadState) {
    val navigator = MainScreens.defaultLocal.real.current as BackStack
    val scope = rememberCoroutineScope()
    val zone = me.zoneId
    val today = LocalDate.now(zone)
    // If no date has been picked, the screen shows today's date in the user's zone.
    val selected = ui.selectedDate.value as LocalDate? ?: today
    val list = ui.list
    val gotoPicker = remember { mutableStateOf(false) }
    val isOwner = me.canWritePatients()

    // The effect is keyed on selected, so picking another date cancels the running load and starts
    // a new one; the first composition loads too.
    LaunchedEffect(selected) { loadSchedule(service, ui, selected) }

    // This counts whole days from today to selected and is negative for past dates; for example,
    // two days ahead gives 2, which gets the plain date label with no prefix.
    val dayDelta = ChronoUnit.DAYS.between(today, selected).toLong()
    val label = when (dayDelta) {
        0L -> "Today · " + selected.format(dayHeaderFormat)
        1L -> "Tomorrow · " + selected.format(dayHeaderFormat)
        -1L -> "Yesterday · " + selected.format(dayHeaderFormat)
        else -> selected.format(dayHeaderFormat)
    }

    ScreenScaffold(
            title = "Schedule",
            actions = { TodayButton(selected, today, ui) }
    ) {
        ScheduleBody(list, scope, service, ui, selected, gotoPicker, label, zone, navigator, isOwner)
    }

    // Date picker modal
    if (gotoPicker.value) {
        // The picker opens on the current selection, converted to epoch milliseconds by DateUtils.
        val pickerState = rememberDatePickerState(initialSelectedDateMillis = DateUtils.toEpochMillis(selected))

        DatePickerDialog(
                onDismissRequest = { gotoPicker.value = false },
                confirmButton = { PickDateButton(pickerState, ui, gotoPicker) },
                dismissButton = { DialogDismissButton(onClick = { gotoPicker.value = false }) }
        ) {
            DatePicker(state = pickerState)
        }
    }
}

suspend fun loadSchedule(service: ClinicApi, ui: LoadState, date: LocalDate) {
    val list = ui.list
    list.setLoading(true)
    // The zone comes from the signed-in user, which requires service.state to hold a
    // SignedInState; otherwise the cast throws before the try, leaving loading set.
    val zone = (service.state.value as SignedInState).currentUser.zoneId
    list.zone = zone
    try {
        val data = service.getDaySchedule(date.toString())
        list.setItems(data.appointments)
        // This stores the same ISO text that LocalDate.toString produced for the request.
        list.loadedDate = date.toString()
        list.setError(null)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        list.setError(e.message)
    } finally {
        // This runs after success, failure and cancellation alike.
        list.setLoading(false)
        list.finishRequest()
    }
}
