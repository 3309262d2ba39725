package app.clinic.ui3

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.currentComposer
import app.loading.LoadingFlag
import app.navigation.BackStack
import app.navigation.BackStackAction
import app.navigation.ChatMessage
import app.navigation.MainScreens
import app.navigation.RunnerState
import app.navigation.ScreenScaffold
import app.navigation.StoreState
import app.session2.DateFormats
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.Conversation
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.StaffMessage
import chat.ChatCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import lifecycle.LifecycleLocals
import standin.ui.JavaContent
import java.time.LocalDate
import java.time.ZoneId
import kotlin.coroutines.cancellation.CancellationException

/** The padding the scaffold hands its content (the renderer keeps no sizes). */
private val ContentPadding = object : B.S_2 {}

/** An app coroutine block (receiver, continuation) as the effect block LaunchedEffect runs. */
@Suppress("UNCHECKED_CAST")
private fun task(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

/** The coroutine scope of this place in the composition under the app's scope name. */
@Composable
private fun rememberAppScope(): W3.u_2 {
    val scope = rememberCoroutineScope()
    return remember(scope) { standin.ui.Scope(scope) }
}

/**
 * The Messages tab's root (StoreState): the conversation list (PatientDetailContent mode 1 →
 * ScreenContent kind 0), the default conversations first, then the others. While shown, the list is
 * refreshed at once and every 30 s (PollingJob); pull to refresh reloads it too (D.p_2 kind 7).
 * "New message" opens the colleague picker for users who may message.
 */
@Composable
fun ConversationListScreen(api: TalnomexApi, me: Me, route: StoreState) {
    val state = route.store
    val navigator = MainScreens.defaultLocal.real.current as BackStack
    val scope = rememberAppScope()
    val flag = remember(state) { LoadingFlag(state) }
    LaunchedEffect(state, api) { PollingJob(api, flag)() }
    val pinned = ArrayList<Any?>()
    val others = ArrayList<Any?>()
    for (row in state.items()) {
        if ((row as Conversation).isDefault) pinned.add(row) else others.add(row)
    }
    ScreenScaffold(
        title = "Messages",
        actions = if (me.canSendMessages()) ({ TextButton(onClick = { BackStackAction(navigator, 2).get() }) { Text("New message") } }) else null,
    ) {
        PatientDetailContent(state, scope, api, me, pinned, navigator, others).d(ContentPadding, c0.s_2.wrap(currentComposer), 0)
    }
}

/**
 * New message (RunnerState): the colleague picker (MessageScreen case 0). The route's runner loads
 * the staff once; tapping a colleague opens (or reuses) the direct conversation (StaffMemberClick →
 * request.StaffCoroutine → startConversation) while pending holds the colleague's id.
 */
@Composable
fun NewMessageScreen(api: TalnomexApi, me: Me, route: RunnerState) {
    val navigator = MainScreens.defaultLocal.real.current as BackStack
    val scope = rememberAppScope()
    val screen = remember(route) { N0.f0_2(route.runner) }
    val query = remember(route) { c0.b_2.q("") }
    val error = remember(route) { c0.b_2.q(null) }
    val pending = remember(route) { c0.b_2.q(null) }
    LaunchedEffect(route, api) {
        if (route.runner.members.value == null) route.runner.run(api) { api.listStaff() }
    }
    ScreenScaffold(title = "New message") {
        MessageScreen(screen, scope, api, navigator, query, error, me, pending).d(ContentPadding, c0.s_2.wrap(currentComposer), 0)
    }
}

/**
 * One conversation (ChatMessage): the thread (MessageScreen case 1) with its day headers, older
 * pages loaded as the list's end comes into view (ChatCoroutine 9), the newest page reloaded every
 * 10 s while the screen is started (ChatCoroutine 7 → MessagePollingBlock), the title filled in when
 * blank (ChatCoroutine 8), a read receipt for each new latest message (markLatestRead), and the
 * "Retract this message?" dialog for the message chosen.
 */
@Composable
fun MessageThreadScreen(api: TalnomexApi, me: Me, route: ChatMessage) {
    val conversationId = route.conversationId
    val scope = rememberAppScope()
    val state = remember(route) { N0.f0_2(route.draft) }
    val selected = remember(route) { c0.b_2.q(null) }
    val owner = LifecycleLocals.owner.current
    val lifecycle = remember(owner) { androidx.lifecycle.w_2(owner.lifecycle) }
    val zone = me.getZoneId()

    LaunchedEffect(conversationId, lifecycle, block = task(ChatCoroutine(lifecycle, api, conversationId, state, null, 7)))
    LaunchedEffect(conversationId, block = task(ChatCoroutine(route, api, conversationId, null, 8)))

    val messages = state.e()
    val items = remember(messages, zone, me) { threadItems(messages, me, zone) }
    val itemCount = rememberUpdatedState(items.size)
    val shouldLoadMore = remember(state) {
        // true once the last item on screen is within five items of the list's end (the oldest)
        c0.b_2.l({ ((state.k.layoutInfo().visibleItems.lastOrNull() as lazy.VisibleItem?)?.index ?: 0) >= itemCount.value - 5 })
    }
    LaunchedEffect(shouldLoadMore.value, items.size, block = task(ChatCoroutine(state, api, conversationId, shouldLoadMore, null, 9)))

    val latest = messages.firstOrNull() as StaffMessage?
    LaunchedEffect(latest?.id) {
        request.markLatestRead(latest, state, lifecycle, api, conversationId)(standin.ui.Scope(this))
    }

    ScreenScaffold(title = route.title.value as String) {
        MessageScreen(state, me, scope, api, conversationId, items, zone, selected).d(ContentPadding, c0.s_2.wrap(currentComposer), 0)
    }

    val chosen = selected.value as StaffMessage?
    if (chosen != null) {
        AlertDialog(
            onDismissRequest = { selected.value = null },
            confirmButton = {
                TextButton(onClick = {
                    selected.value = null
                    scope.launch { retract(api, state, chosen) }
                }) { Text("Retract") }
            },
            dismissButton = { DialogDismissButton(onClick = { selected.value = null }) },
            title = { JavaContent(ContentLambda.RETRACT_DIALOG) },
            text = { JavaContent(ContentLambda.RETRACT_NOTICE) },
        )
    }
}

/**
 * Retracts one of my messages; it then shows as "Message retracted" here, and for everyone else
 * once their thread reloads. A failure shows in the thread's error banner.
 */
private suspend fun retract(api: TalnomexApi, thread: N0.f0_2, message: StaffMessage) {
    thread.i.value = null
    try {
        api.retractMessage(message.id)
        val retracted = StaffMessage(63, message.id, message.createdAt, message.authorId, message.authorName, null, true)
        thread.messages.value = MessageScreensKt.mergeMessages(listOf(retracted), thread.e())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        thread.i.value = e.message
    }
}

/**
 * The thread's rows in list order, newest first (the list is laid out from the bottom): each
 * message, and after the oldest message of a day that day's header ("Today", "Yesterday" or the
 * date). The author's name shows on others' messages that start a run of one author in a day.
 */
fun threadItems(messages: List<Any?>, me: Me, zone: ZoneId): List<FeedItem> {
    val today = LocalDate.now(zone)
    val items = ArrayList<FeedItem>()
    for (i in messages.indices) {
        val message = messages[i] as StaffMessage
        val older = messages.getOrNull(i + 1) as StaffMessage?
        val day = dayOf(message, zone)
        val olderDay = older?.let { dayOf(it, zone) }
        val mine = message.authorId != null && message.authorId == me.clinicUserId
        val startsRun = older == null || older.authorId != message.authorId || olderDay != day
        items.add(MessageItem(message, mine, startsRun))
        if (day != null && (older == null || olderDay != day)) {
            val label = when (day) {
                today -> "Today"
                today.minusDays(1) -> "Yesterday"
                else -> dayHeaderFormat.format(day)
            }
            items.add(DayItem(label, day))
        }
    }
    return items
}

private fun dayOf(message: StaffMessage, zone: ZoneId): LocalDate? =
    DateFormats.parseInstant(message.createdAt)?.atZone(zone)?.toLocalDate()
