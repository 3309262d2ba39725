package standin

import android.os.Looper
import ca.talnomex.clinic.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.backend.BackendServer
import standin.ui.Node
import java.net.URL
import java.time.Duration

/**
 * Starts the app on the renderer stand-in against the backend stand-in and drives it as a person
 * would: show, tap, long, type, back, scroll, wait. The start command and the tests use it.
 */
class Driver(val server: BackendServer = BackendServer.start()) {
    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()

    fun start(): Driver {
        System.setProperty("clinic.apiBase", server.apiBase)
        installAndroidHttp()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    /** Restarts the app process's activity (the application and its session store stay). */
    fun restart(): Driver {
        controller.pause().stop().destroy()
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return this
    }

    /** Runs the main looper and waits for the server until nothing is left to do. */
    fun idle() {
        val looper = shadowOf(Looper.getMainLooper())
        var quiet = 0
        val deadline = System.currentTimeMillis() + 20_000
        while (quiet < 4 && System.currentTimeMillis() < deadline) {
            looper.idle()
            server.awaitIdle()
            if (looper.isIdle && server.inFlight == 0) quiet++ else quiet = 0
            Thread.sleep(15)
        }
    }

    fun screen(): String = activity.host.screen()

    private fun nodes(): List<Node> = ArrayList<Node>().also { list -> activity.host.root.walk { list.add(it) } }

    private fun find(text: String, ok: (Node) -> Boolean): Node? {
        val candidates = nodes().filter(ok)
        return candidates.firstOrNull { n -> n.words().any { it == text } }
            ?: candidates.firstOrNull { n -> n.words().any { it.contains(text) } }
    }

    fun tap(text: String): Boolean = find(text) { it.tappable && it.click != null }?.let { it.click!!(); idle(); true } ?: false

    fun long(text: String): Boolean = find(text) { it.tappable && it.longClick != null }?.let { it.longClick!!(); idle(); true } ?: false

    fun type(label: String, text: String): Boolean =
        find(label) { it.onValueChange != null && it.enabled }?.let { it.onValueChange!!(text); idle(); true } ?: false

    fun back() { activity.onBackPressedDispatcher.onBackPressed(); idle() }

    fun scroll() { nodes().mapNotNull { it.onScrollToEnd }.forEach { it() }; idle() }

    fun waitFor(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
        idle()
    }

    /** One driver command; returns the screen printed after it under a line `== <command>`. */
    fun run(command: String): String {
        val line = command.trim()
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        val found = when (word) {
            "show", "" -> { idle(); true }
            "tap" -> tap(rest)
            "long" -> long(rest)
            "type" -> type(rest.substringBefore(" = "), rest.substringAfter(" = ", ""))
            "back" -> { back(); true }
            "scroll" -> { scroll(); true }
            "wait" -> { waitFor(rest.trim().toLong()); true }
            else -> return "== $line\nunknown command: $word\n"
        }
        val target = if (word == "type") rest.substringBefore(" = ") else rest
        return "== $line\n" + (if (found) "" else "no such node: $target\n") + screen()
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
                    "http" -> com.android.okhttp.HttpHandler()
                    "https" -> com.android.okhttp.HttpsHandler()
                    else -> null
                }
            }
            System.setProperty("clinic.urlFactory", "android-okhttp")
        }
    }
}
