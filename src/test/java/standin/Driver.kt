package standin

import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import app.session2.SignedInState
import ca.talnomex.clinic.MainActivity
import ca.talnomex.clinic.core.MessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.backend.BackendServer
import standin.ui.Node
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import java.net.URL
import java.time.Duration

/**
 * Starts the app on the renderer stand-in against the backend stand-in and drives it as a person
 * would: show, tap, long, type, done, back, scroll, wait, restart, leave, return, push, open
 * notification. The start command and the tests use it.
 */
class Driver(val server: BackendServer = BackendServer.start()) {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    /** Points the app at the server, gives the host the phone's parts (HTTP stack, key store) and starts the app. */
    fun start(): Driver {
        System.setProperty("clinic.apiBase", server.apiBase)
        installAndroidHttp()
        standin.device.AndroidKeyStoreProvider.install()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    /**
     * Restarts the app as a new process would: a new activity on a freshly created application
     * state (a new API client); only what the app stored (preferences, the key store) stays.
     */
    fun restart(): Driver {
        controller.pause().stop().destroy()
        val app = activity.application as ca.talnomex.clinic.TalnomexApplication
        app.chatContext = null
        app.onCreate()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    /** Runs the main looper and waits for the server until nothing is left to do. */
    fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        val deadline = System.currentTimeMillis() + 20_000
        // Work may be between threads (a request on its way to the server, an answer on its way
        // back to the main looper), so only a quiet spell counts as done.
        while (quiet < 6 && System.currentTimeMillis() < deadline) {
            looper.idle()
            server.awaitIdle()
            if (looper.isIdle && CountingHttp.open.get() == 0 && !backgroundBusy()) quiet++ else quiet = 0
            Thread.sleep(20)
        }
    }

    /** Whether a coroutine worker (the app's IO work) is running rather than parked. */
    private fun backgroundBusy(): Boolean = Thread.getAllStackTraces().keys.any {
        it.name.startsWith("DefaultDispatcher-worker") && it.state == Thread.State.RUNNABLE
    }

    fun screen(): String = activity.host.screen()

    /** The nodes a person can reach: those of the open dialog when one shows (it is modal), else all. */
    private fun nodes(): List<Node> {
        val all = ArrayList<Node>().also { list -> activity.host.root.walk { list.add(it) } }
        val dialog = all.lastOrNull { it.kind == "dialog" } ?: return all
        return ArrayList<Node>().also { list -> dialog.walk { list.add(it) } }
    }

    private fun find(text: String, ok: (Node) -> Boolean): Node? {
        val candidates = nodes().filter(ok)
        return candidates.firstOrNull { n -> n.words().any { it == text } }
            ?: candidates.firstOrNull { n -> n.words().any { it.contains(text) } }
    }

    /**
     * The tappable node showing [text]; else, for a label beside a control (a checkbox row), the one
     * tappable node in the label's row.
     */
    private fun target(text: String, action: (Node) -> (() -> Unit)?): (() -> Unit)? {
        find(text) { it.tappable && action(it) != null }?.let { return action(it) }
        val parents = HashMap<Node, Node>()
        activity.host.root.walk { p -> p.children.forEach { parents[it] = p } }
        val own = nodes().filter { n -> listOfNotNull(n.text, n.label).any { it == text || it.contains(text) } }
        for (n in own) {
            val row = parents[n] ?: continue
            val controls = ArrayList<Node>().also { list -> row.walk { if (it.tappable && action(it) != null) list.add(it) } }
            if (controls.size == 1) return action(controls[0])
        }
        return null
    }

    fun tap(text: String): Boolean = target(text) { it.click }?.let { it(); idle(); true } ?: false

    fun long(text: String): Boolean = target(text) { it.longClick }?.let { it(); idle(); true } ?: false

    fun type(label: String, text: String): Boolean =
        find(label) { it.onValueChange != null && it.enabled }?.let { it.onValueChange!!(text); idle(); true } ?: false

    /** The keyboard's Done on the text field labelled [label]. */
    fun done(label: String): Boolean =
        find(label) { it.onDone != null && it.enabled }?.let { it.onDone!!(); idle(); true } ?: false

    fun back() { activity.onBackPressedDispatcher.onBackPressed(); idle() }

    fun scroll() { nodes().mapNotNull { it.onScrollToEnd }.forEach { it() }; idle() }

    /** The person leaves the app (the Home button: the activity is stopped). */
    fun leave() { controller.pause().stop(); idle() }

    /** The person comes back to the app (the activity is started again). */
    fun comeBack() { controller.start().resume(); idle() }

    /** The Firebase stand-in hands the app's MessagingService a delivered message with [data], as FCM would. */
    fun deliver(vararg data: Pair<String, String>) {
        val intent = Intent(FirebaseMessagingService.ACTION_RECEIVE)
        for ((k, v) in data) intent.putExtra(k, v)
        Robolectric.setupService(MessagingService::class.java).handleIntent(intent)
        idle()
    }

    /** A staff-message push for [conversationId]: its title and newest message as the signed-in user sees them. */
    fun push(conversationId: String) {
        val email = (activity.app.model.state.value as? SignedInState)?.currentUser?.user?.email
        val c = email?.let { server.conversation(conversationId, it) }
        fun text(key: String) = c?.get(key)?.jsonPrimitive?.contentOrNull
        val shown = listOfNotNull(text("title")?.let { "title" to it }, text("lastSnippet")?.let { "body" to it })
        deliver("type" to "staff_message", "conversation_id" to conversationId, *shown.toTypedArray())
    }

    fun notifications(): List<Notification> =
        shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications

    /** Opens the last notification the app posted, as tapping it would; false when there is none. */
    fun openNotification(): Boolean {
        val posted = notifications().lastOrNull() ?: return false
        controller.newIntent(shadowOf(posted.contentIntent).savedIntent)
        idle()
        return true
    }

    private val shownNotifications = HashSet<Notification>()
    private var shownRequest: Any? = null

    /**
     * What the app handed to the phone or to other apps since the last call, a line each: the
     * activities it started, the notifications it posted and the permissions it asked for.
     */
    fun handedOut(): String {
        val out = StringBuilder()
        while (true) {
            val intent = shadowOf(activity.application).nextStartedActivity ?: break
            if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) continue // listed as requested: below
            val extras = intent.extras?.let { b -> b.keySet().sorted().map { "$it=${b.get(it)}" } }.orEmpty()
            out.append((listOf("started:", intent.action ?: intent.component?.className, intent.dataString) + extras)
                .filterNotNull().joinToString(" ")).append('\n')
        }
        for (n in notifications()) if (shownNotifications.add(n)) {
            out.append("notification: ${n.extras.getCharSequence(Notification.EXTRA_TITLE)} / ${n.extras.getCharSequence(Notification.EXTRA_TEXT) ?: ""}\n")
        }
        val request = shadowOf(activity).lastRequestedPermission
        if (request != null && request !== shownRequest) {
            shownRequest = request
            request.requestedPermissions.forEach { out.append("requested: $it\n") }
        }
        return out.toString()
    }

    fun waitFor(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        idle()
    }

    /**
     * One driver command; returns the screen printed after it under a line `== <command>`, then what
     * the app handed out meanwhile (see [handedOut]).
     */
    fun run(command: String): String {
        val line = command.trim()
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        val found = when (word) {
            "show", "" -> { idle(); true }
            "tap" -> tap(rest)
            "long" -> long(rest)
            // "type <label> = " (an empty text) arrives trimmed as "type <label> ="
            "type" -> type(rest.substringBefore(" = ").removeSuffix(" ="), rest.substringAfter(" = ", ""))
            "done" -> done(rest)
            "back" -> { back(); true }
            "restart" -> { restart(); true }
            "leave" -> { leave(); true }
            "return" -> { comeBack(); true }
            "push" -> { push(rest.trim()); true }
            "open" -> if (rest.trim() == "notification") openNotification() else return "== $line\nunknown command: $line\n"
            "scroll" -> { scroll(); true }
            "wait" -> { waitFor(rest.trim().toLong()); true }
            else -> return "== $line\nunknown command: $word\n"
        }
        val target = if (word == "type") rest.substringBefore(" = ").removeSuffix(" =") else rest
        return "== $line\n" + (if (found) "" else "no such node: $target\n") + screen() + handedOut()
    }

    fun stop() {
        controller.pause().stop().destroy()
        server.stop()
    }

    companion object {
        /** Android's own HTTP stack (it allows PATCH; the JDK's does not), once per JVM. */
        fun installAndroidHttp() {
            if (System.getProperty("clinic.urlFactory") != null) return
            URL.setURLStreamHandlerFactory { protocol ->
                when (protocol) {
                    "http" -> CountingHttp(com.android.okhttp.HttpHandler())
                    "https" -> CountingHttp(com.android.okhttp.HttpsHandler())
                    else -> null
                }
            }
            System.setProperty("clinic.urlFactory", "android-okhttp")
        }
    }
}
