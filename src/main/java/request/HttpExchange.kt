/*
 * Starts pointer handling and sync work together, and performs raw HTTP requests over
 * HttpURLConnection. The request overload returns a PagedResult holding the status, the body text
 * and the Set-Cookie values, and turns IO failures into OfflineException. markSeenExchange runs
 * only when a cookie is present: it clears the pending message link and, for staff messaging,
 * opens that chat on the messages tab.
 */
package request

import androidx.compose.ui.input.pointer.PointerInputScope
import B1.ChatContext
import app.navigation.BackStack
import app.navigation.ChatMessage
import app.navigation.Tab
import app.session2.OfflineException
import app.session2.PagedResult
import app.session2.TalnomexApi
import app.ui.SyncState
import ca.talnomex.clinic.core.Me
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

suspend fun CoroutineScope.httpExchange(
    pointerScope: PointerInputScope,
    listState: Repository,
    duration: SyncState,
) {
    // Passing 0 selects the nested-handler branch of sessionSyncCoroutine; both launches return at
    // once, so the two jobs run concurrently in the receiver scope.
    launch { sessionSyncCoroutine(pointerScope, listState, 0) }
    launch { SyncTask(pointerScope, duration) }
}

suspend fun httpExchange(
    url: String,
    method: String,
    headers: Map<String, String>,
    body: String?,
): PagedResult {
    // A failure while opening the connection is reported as OfflineException, the same as a
    // failure during the exchange.
    val conn = try {
        URL(url).openConnection() as HttpURLConnection
    } catch (e: IOException) {
        throw OfflineException()
    }
    try {
        conn.apply {
            requestMethod = method
            useCaches = false
            // Redirects are not followed, so a 3xx status and its body come back unchanged to the
            // caller.
            instanceFollowRedirects = false
            connectTimeout = 15_000
            readTimeout = 30_000
            headers.forEach { (k, v) -> setRequestProperty(k, v) }
            if (body != null) {
                doOutput = true
                outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
            }
        }
        val status = conn.responseCode
        // A status of 400 or above is read from errorStream; a null stream gives empty text
        // through orEmpty.
        val text = (if (status >= 400) conn.errorStream else conn.inputStream)
            ?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
        // The header name is matched ignoring case, and every Set-Cookie value is flattened into
        // one list, which is empty when no such header came back.
        val cookies = conn.headerFields
            .filterKeys { it.equals("Set-Cookie", ignoreCase = true) }
            .values.flatten()
        return PagedResult(status, text, ArrayList(cookies))
    } catch (e: IOException) {
        throw OfflineException()
    } finally {
        // This runs on success and on failure alike, so the connection is always released.
        conn.disconnect()
    }
}

suspend fun TalnomexApi.markSeenExchange(me: Me, state: ChatContext, cookie: String?) {
    if (cookie != null) {
        pendingMessageLink.value = null
        if (me.hasStaffMessaging) {
            val stack = state.stacks
                .getValue(Tab.MESSAGES) as BackStack
            // Pops until only the root entry is left, so the new ChatMessage sits directly above
            // the root.
            while (stack.entries.size > 1) stack.pop()
            stack.entries.add(ChatMessage(cookie, ""))
            state.selectedTab.value = Tab.MESSAGES
        }
    }
}
