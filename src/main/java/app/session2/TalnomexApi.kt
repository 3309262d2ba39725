/*
 * Wraps the clinic's mobile HTTP API and the hosted auth endpoints behind one object that also
 * holds Compose-observable app state. Sign-in, sign-up and password calls go straight to the auth
 * server with apikey or bearer headers. The data calls go through apiCall, which sends the session
 * as a cookie, adopts any session the server hands back in Set-Cookie, and retries once after a
 * 401 by refreshing. saveSession and restoreSession keep the session encrypted in preferences,
 * refreshSession serializes renewals behind a mutex, and loadCurrentUser turns the result into the
 * AuthState screens observe; fetchConfig runs first in each flow because the auth URL and key come
 * from the server config.
 */
package app.session2

import android.util.Base64
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import ca.talnomex.clinic.TalnomexApplication
import ca.talnomex.clinic.core.Appointment
import ca.talnomex.clinic.core.AppointmentEnvelope
import ca.talnomex.clinic.core.Claim
import ca.talnomex.clinic.core.ClaimEnvelope
import ca.talnomex.clinic.core.ClaimList
import ca.talnomex.clinic.core.ConversationList
import ca.talnomex.clinic.core.DaySchedule
import ca.talnomex.clinic.core.DirectConversation
import ca.talnomex.clinic.core.Me
import ca.talnomex.clinic.core.MessageEnvelope
import ca.talnomex.clinic.core.MessagePage
import ca.talnomex.clinic.core.Ok
import ca.talnomex.clinic.core.Patient
import ca.talnomex.clinic.core.PatientEnvelope
import ca.talnomex.clinic.core.PatientFile
import ca.talnomex.clinic.core.PatientNotes
import ca.talnomex.clinic.core.PatientPage
import ca.talnomex.clinic.core.Project
import ca.talnomex.clinic.core.ProjectEnvelope
import ca.talnomex.clinic.core.ProjectList
import ca.talnomex.clinic.core.PushDevice
import ca.talnomex.clinic.core.ServerConfig
import ca.talnomex.clinic.core.StaffList
import ca.talnomex.clinic.core.UnreadTotal
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.Locale
import javax.crypto.Cipher
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * One instance holds the session, config and UI state; the state fields are Compose snapshot
 * state, so screens that read them recompose when the methods below change them.
 */
class TalnomexApi(application: TalnomexApplication) {

    /**
     * Its "supabase_session" entry holds the Base64 of IV plus ciphertext written by saveSession.
     */
    private val prefs = SessionStore(application)
    /**
     * Unknown keys are ignored, so response fields the serializers don't declare are tolerated
     * instead of failing the decode.
     */
    val json = Json { ignoreUnknownKeys = true }
    /**
     * Taken only by refreshSession, so two callers never spend the same refresh token at once.
     */
    private val mutex = Mutex()

    /**
     * The live session; null means signed out, and apiCall then throws SessionExpiredException
     * before any request.
     */
    var session: Session? = null

    /**
     * Null until fetchConfig succeeds; a failed fetch leaves it null so the next call retries.
     */
    @JvmField var config: ServerConfig? = null

    /** The mobile API's base URL: the system property `clinic.apiBase`, by default the production server. */
    private val apiBase: String get() = System.getProperty("clinic.apiBase") ?: "https://app.carepoint.example/api/mobile/v1/"
    /**
     * Starts as Loading; observeState uses that value to know the stored session hasn't been
     * checked yet.
     */
    @JvmField val state = mutableStateOf<AuthState>(Loading)
    fun setState(v: AuthState) { state.value = v }
    /**
     * Incremented after each successful claim, patient, project or appointment update, so screens
     * observing it know to reload.
     */
    val claimsRevision = mutableIntStateOf(0)

    fun bumpClaimsRevision() { claimsRevision.intValue++ }
    @JvmField val needsUpgrade = mutableStateOf(false)
    fun setNeedsUpgrade(v: Boolean) { needsUpgrade.value = v }
    /** "Later" on the update prompt. */
    fun dismissUpdate() = setNeedsUpgrade(false)
    /**
     * Set by refreshUnreadCount and reset to zero by signOut.
     */
    val unreadCount = mutableIntStateOf(0)
    val pendingMessageLink = mutableStateOf<String?>(null)
    /**
     * The token last accepted by the push/devices POST; signOut unregisters it from the server and
     * clears it.
     */
    var pushToken: String? = null

    /**
     * Incremented by markSeen only when the user id still matches.
     */
    private val seenCount = mutableIntStateOf(0)

    /**
     * markSeen compares its argument against this value after its refresh returns.
     */
    var userId: String? = null

    /** Ids for list reloads, so a screen can tell its newest reload from older ones. */
    val requests: Iterator<Int> = generateSequence(1) { it + 1 }.iterator()

    /** Server runtime config; fetched once until success, retried after failure. */
    suspend fun fetchConfig(): ServerConfig {
        // A cached config returns without network access.
        config?.let { return it }
        // Sends the same client header as apiCall.
        val response = request(apiBase + "config", "GET", mapOf("X-Talnomex-Client" to "android/2"), null)
        // Any non-200 surfaces as OfflineException rather than ApiException, so callers show a
        // can't-reach message.
        if (response.status != 200) throw OfflineException("Carepoint couldn’t be reached (${response.status}). Try again shortly.")
        val parsed = json.decodeFromString(ServerConfig.serializer(), response.body)
        config = parsed
        // Flags an update when the server's latest Android build is above this build's 2 and
        // StaticHolders.isReady is false.
        setNeedsUpgrade(parsed.androidLatestBuild > 2 && !StaticHolders.isReady)
        return parsed
    }

    /**
     * Runs config, password grant, session save and user load in that order, then rethrows any
     * failure state so the sign-in screen can show it.
     */
    suspend fun signIn(email: String, password: String) {
        val cfg = fetchConfig()
        val payload = JsonObject(
            mapOf(
                "email" to JsonPrimitive(email.trim().lowercase(Locale.ROOT)),
                "password" to JsonPrimitive(password),
            )
        ).toString()

        // Password grant on the auth server; the anon key goes in the apikey header.
        val response = request(
            cfg.supabaseUrl + "/auth/v1/token?grant_type=password",
            "POST",
            mapOf("apikey" to cfg.supabaseAnonKey, "Content-Type" to "application/json"),
            payload,
        )
        if (response.status != 200) {
            // A body that isn't a JSON object becomes an empty object, giving an empty reason and,
            // in the end, the generic message.
            val body = runCatching {
                json.decodeFromString(JsonElement.serializer(), response.body).jsonObject
            }.getOrNull() ?: JsonObject(emptyMap())
            // error_code wins over error; for example a body of {"error":"invalid_grant"} yields
            // the mismatched-login message.
            val reason = body.string("error_code") ?: body.string("error").orEmpty()

            val message = when (reason) {
                "email_not_confirmed" -> "Confirm your email first. Open the link Carepoint sent you, then sign in."
                "invalid_credentials", "invalid_grant" -> "That email and password don’t match a Carepoint login."
                else -> body.string("msg")
                    ?: body.string("error_description")
                    ?: body.string("message") ?: "Sign-in failed. Try again."
            }
            // Carries the status and raw body along with the user-facing message.
            throw ApiException(response.status, message, response.body)
        }
        // The session must be stored before loadCurrentUser, whose me request reads it through
        // apiCall.
        val newSession = Session.parseSession(response.body)
        saveSession(newSession)
        loadCurrentUser()
        // Loading the user may have ended in a state that the sign-in screen must report.
        when (val s = state.value) {
            is SignedOut -> s.reason?.let { throw OfflineException(it) }
            is UnavailableState -> throw OfflineException(s.message)
            else -> Unit
        }
    }

    /**
     * Best effort toward the server: each server call runs in runCatching, so the local session is
     * cleared even when they fail.
     */
    suspend fun signOut(reason: String?) {
        pushToken?.let { token ->
            pushToken = null
            runCatching {
                apiCall("DELETE", "push/devices", emptyMap(), toJsonObject(mapOf("token" to token)).toString(), false)
            }
        }
        unreadCount.intValue = 0

        // Asks the auth server to end this session using its current access token; skipped when
        // there is no session or config.
        session?.let { s ->
            config?.let { cfg ->
                runCatching {
                    request(
                        cfg.supabaseUrl + "/auth/v1/logout?scope=local", "POST",
                        mapOf("apikey" to cfg.supabaseAnonKey, "Authorization" to "Bearer ${s.accessToken}"),
                        null,
                    )
                }
            }
        }
        // Clears both the in-memory and stored copies, so the next checkSession finds nothing to
        // restore.
        session = null
        prefs.prefs.edit().remove("supabase_session").apply()
        // The reason is what signIn and the sign-in screen read from SignedOut.
        setState(SignedOut(reason))
    }

    /**
     * Sets the live session and persists its raw JSON encrypted with the key from SessionStore.
     */
    fun saveSession(value: Session) {
        session = value
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.ENCRYPT_MODE, SessionStore.getOrCreateSecretKey())
        // The IV is read after init because the cipher generates a fresh one for each encryption.
        val iv = cipher.iv
        val sealed = cipher.doFinal(value.raw.toByteArray(Charsets.UTF_8))
        // Stored as IV followed by ciphertext and tag; restoreSession splits it at byte 12.
        prefs.prefs.edit().putString("supabase_session", Base64.encodeToString(iv + sealed, Base64.NO_WRAP)).apply()
    }

    /**
     * q is always sent, even when empty; archived=1 is added only for archived lists.
     */
    suspend fun listClaims(q: String, archived: Boolean) =
        callJson("GET", "claims", buildMap {
            put("q", q)
            if (archived) put("archived", "1")
        }, null, ClaimList.serializer()).claims


    /**
     * Maps the outcome of fetching the config and the me endpoint onto state; it never throws
     * except for cancellation.
     */
    private suspend fun loadCurrentUser() {
        try {
            val cfg = fetchConfig()
            // This build is too old for the server.
            if (cfg.minAppBuild > 2) { setState(AppTooOld); return }
            setState(SignedInState(callJson("GET", "me", emptyMap(), null, Me.serializer())))
        } catch (ignored: SessionExpiredException) {
        } catch (t: ApiException) {
            // An auth rejection on me signs out and shows the server's message; other HTTP errors
            // show the unavailable screen.
            if (t.code == 401 || t.code == 403) {
                signOut(t.message)
            } else {
                setState(UnavailableState(t.message ?: ""))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (t: Exception) {
            setState(UnavailableState(t.message ?: "Carepoint couldn’t be reached."))
        }
    }

    /**
     * Decodes the body returned by apiCall; any decode failure propagates to the caller.
     */
    private suspend fun <T> callJson(method: String, path: String, query: Map<String, String>, body: String?, deserializer: KSerializer<T>): T =
        json.decodeFromString(deserializer, apiCall(method, path, query, body, false))

    /**
     * Sends one authenticated request to the mobile API; isRetry marks the single retry after a
     * 401.
     */
    suspend fun apiCall(method: String, path: String, query: Map<String, String>, body: String?, isRetry: Boolean): String {
        val cfg = fetchConfig()
        val current = session ?: throw SessionExpiredException()
        val now = System.currentTimeMillis() / 1000
        // Refresh a session that expires within five minutes before using it.
        val s = if (current.expiresAt - now < 300) refreshSession(current) else current

        // Keys and values are URL-encoded and sorted with KeyComparator; an empty map leaves no
        // '?' on the path.
        val queryString = query.entries.sortedWith(KeyComparator()).joinToString("&") { "${encodeUrl(it.key)}=${encodeUrl(it.value)}" }
        val apiPath = apiBase + path + if (queryString.isEmpty()) "" else "?$queryString"
        // Named from the first host label of the auth URL: for a host starting with abc, the
        // cookie is sb-abc-auth-token.
        val cookiePrefix = "sb-" + cfg.supabaseUrl.substringAfter("://").substringBefore('.') + "-auth-token"
        // The raw session JSON as unpadded URL-safe Base64 behind "base64-", the form
        // parseCookieSession reads back.
        val encoded = "base64-" + Base64.encodeToString(s.raw.toByteArray(Charsets.UTF_8), Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
        // Session cookies longer than 3180 characters go out as numbered chunks.
        val cookie = if (encoded.length <= 3180) {
            "$cookiePrefix=$encoded"
        } else {
            // Example: a 7000-character value becomes chunks .0 and .1 of 3180 and .2 of 640,
            // joined with "; ".
            encoded.chunked(3180).mapIndexed { index, chunk -> "$cookiePrefix.$index=$chunk" }.joinToString("; ")
        }
        val headers = linkedMapOf("Accept" to "application/json", "X-Talnomex-Client" to "android/2", "Cookie" to cookie)
        // Content-Type is sent only when there is a body.
        if (body != null) headers["Content-Type"] = "application/json"

        val response = request(apiPath, method, headers, body)
        // Pick up a session the server refreshed through Set-Cookie, whole or in numbered chunks.
        var unchunkedRaw: String? = null
        // Sorted by index so the chunks join in order.
        val chunkedEntries = sortedMapOf<Int, String>()
        for (sc in response.setCookies) {
            val nameValue = sc.substringBefore(';')
            val name = nameValue.substringBefore('=').trim()
            // A cookie without '=' gets an empty value and is skipped below.
            val value = nameValue.substringAfter('=', missingDelimiterValue = "").trim()
            // The prefix test also admits the numbered chunk names handled further down.
            if (!name.startsWith(cookiePrefix) || value.isEmpty()) continue
            if (name == cookiePrefix) {
                unchunkedRaw = value
                continue
            }
            // Only a numeric suffix after "prefix." counts as a chunk; any other name is ignored.
            name.removePrefix("$cookiePrefix.").toIntOrNull()?.let { chunkedEntries[it] = value }
        }
        // A whole cookie wins; chunks are used only when their indices are exactly 0 to n-1, so
        // {0, 2} is rejected instead of joining a partial session.
        val rawCookieValue = unchunkedRaw ?: chunkedEntries
            .takeIf { it.isNotEmpty() && it.keys.toSet() == (0 until it.size).toSet() }
            ?.values?.joinToString("")
        rawCookieValue?.let { parseCookieSession(it) }?.let {
            // Saved only when the access token differs, avoiding a needless re-encrypt of the same
            // session.
            if (it.accessToken != session?.accessToken) saveSession(it)
        }

        when {
            // The first 401 refreshes and retries once; a 401 on the retry signs out.
            response.status == 401 -> {
                // A null session here means something signed out while the request was in flight.
                if (isRetry || session == null) {
                    signOut(SessionExpiredException().message)
                    throw SessionExpiredException()
                }
                // If another caller already renewed the session, this returns that one without a
                // network call.
                refreshSession(s)
                return apiCall(method, path, query, body, true)
            }
            response.status !in 200..299 -> {
                // Uses the body's "error" field, otherwise a generic message with the status.
                val message = errorMessage(response.body) ?: "Something went wrong (${response.status})."
                throw ApiException(response.status, message, response.body)
            }
            else -> return response.body
        }
    }

    /**
     * The lambda returns null for a rejected refresh token, which sends control to the run block
     * below.
     */
    suspend fun refreshSession(current: Session): Session = mutex.withLock<Session?> {
        // Re-read the live session under the lock: another caller may already have replaced it.
        val now = session ?: throw SessionExpiredException()
        // A live session whose token differs from the caller's was already renewed, so it is
        // returned as is.
        if (now.accessToken != current.accessToken) return@withLock now
        val cfg = fetchConfig()
        val response = request(
            cfg.supabaseUrl + "/auth/v1/token?grant_type=refresh_token", "POST",
            mapOf("apikey" to cfg.supabaseAnonKey, "Content-Type" to "application/json"),
            JsonObject(mapOf("refresh_token" to JsonPrimitive(now.refreshToken))).toString(),
        )
        // A rejected refresh token ends the session: signed out below, once the lock is released,
        // since sign-out's own calls (the push device DELETE) may need the lock again.
        val rejected = response.status == 400 || response.status == 401
        if (rejected) return@withLock null
        // Other failures keep the session, so a later call can try the refresh again.
        if (response.status != 200) {
            throw OfflineException("Your session couldn’t be renewed (${response.status}).")
        }
        val newSession = Session.parseSession(response.body)
        saveSession(newSession)
        return@withLock newSession
    } ?: run {
        signOut(SessionExpiredException().message)
        throw SessionExpiredException()
    }

    /**
     * The revision is bumped only after the response decodes, so a failed update triggers no
     * reload.
     */
    suspend fun updateClaim(id: String, updates: Map<String, Any?>): Claim {
        val data = apiCall("PATCH", "claims/$id", emptyMap(), toJsonObject(updates).toString(), isRetry = false)
        val claim = json.decodeFromString(ClaimEnvelope.serializer(), data).claim
        bumpClaimsRevision()
        return claim
    }

    suspend fun registerPushDevice(token: String?) {
        // Registers only for a signed-in user whose capabilities include staff messaging.
        val caps = (state.value as? SignedInState)?.currentUser ?: return
        if (!caps.hasStaffMessaging) return
        // Uses the given token, else asks PushTokenProvider; with neither, nothing is sent.
        val fcmToken = token ?: PushTokenProvider.fetchFirebaseToken() ?: return
        // Failures are swallowed; pushToken is set only after the POST succeeds, so signOut
        // unregisters only accepted tokens.
        runCatching {
            callJson("POST", "push/devices", emptyMap(),
                toJsonObject(mapOf("platform" to "android", "token" to fcmToken, "environment" to "production", "app_version" to "1.0 (2)")).toString(),
                PushDevice.serializer())
            pushToken = fcmToken
        }
    }

    /**
     * A LinkedHashMap keeps the fields in insertion order in the JSON body, since toJsonObject
     * preserves the map's order.
     */
    suspend fun updatePatient(id: String, updates: LinkedHashMap<String, Any?>): Patient {
        val data = apiCall("PATCH", "patients/$id", emptyMap(), toJsonObject(updates).toString(), isRetry = false)
        val patient = json.decodeFromString(PatientEnvelope.serializer(), data).patient
        bumpClaimsRevision()
        return patient
    }

    suspend fun updateProject(id: String, updates: Map<String, Any?>): Project {
        val data = apiCall("PATCH", "projects/$id", emptyMap(), toJsonObject(updates).toString(), isRetry = false)
        val project = json.decodeFromString(ProjectEnvelope.serializer(), data).project
        bumpClaimsRevision()
        return project
    }

    suspend fun getAppointment(id: String) =
        callJson("GET", "appointments/$id", emptyMap(), null, AppointmentEnvelope.serializer()).appointment

    /**
     * Sends only the status field and bumps the same revision as the other updates.
     */
    suspend fun setAppointmentStatus(appointmentId: String, status: String): Appointment {
        val data = apiCall("PATCH", "appointments/$appointmentId", emptyMap(), toJsonObject(mapOf("status" to status)).toString(), isRetry = false)
        val appt = json.decodeFromString(AppointmentEnvelope.serializer(), data).appointment
        bumpClaimsRevision()
        return appt
    }

    suspend fun getDaySchedule(date: String): DaySchedule =
        callJson("GET", "appointments", mapOf("date" to date), null, DaySchedule.serializer())

    suspend fun getPatientFile(id: String): PatientFile = callJson("GET", "patients/$id", emptyMap(), null, PatientFile.serializer())

    suspend fun getPatientNotes(id: String) = callJson("GET", "patients/$id/notes", emptyMap(), null, PatientNotes.serializer()).notes

    /**
     * The page goes as a string, and view is always sent as archived or active.
     */
    suspend fun listPatients(q: String, archived: Boolean, page: Int): PatientPage =
        callJson("GET", "patients", mapOf("q" to q, "view" to if (archived) "archived" else "active", "page" to page.toString()),
            null, PatientPage.serializer())

    /**
     * Same pattern as callJson, written out inline.
     */
    suspend fun getClaim(id: String) = json.decodeFromString(ClaimEnvelope.serializer(), apiCall("GET", "claims/$id", emptyMap(), null, isRetry = false)).claim

    suspend fun getProject(id: String) =
        callJson("GET", "projects/$id", emptyMap(), null, ProjectEnvelope.serializer()).project

    /**
     * The view parameter appears only for done projects; otherwise the default list is requested.
     */
    suspend fun listProjects(done: Boolean) =
        callJson("GET", "projects", if (done) mapOf("view" to "done") else emptyMap(), null, ProjectList.serializer()).projects

    /**
     * Total unread across the user's staff conversations; updates the
     * observable [unreadCount].
     */
    suspend fun refreshUnreadCount() {
        // Errors propagate; markSeen is the caller that swallows them.
        val data = apiCall("GET", "messages/unread", emptyMap(), null, isRetry = false)
        val total = json.decodeFromString(UnreadTotal.serializer(), data).total
        unreadCount.intValue = total
    }

    suspend fun listConversations() = callJson("GET", "messages/conversations", emptyMap(), null, ConversationList.serializer()).conversations

    suspend fun createDirectConversation(clinicUserId: String) =
        callJson("POST", "messages/direct", emptyMap(), toJsonObject(mapOf("clinic_user_id" to clinicUserId)).toString(), DirectConversation.serializer()).conversationId

    suspend fun retractMessage(messageId: String) {
        val data = apiCall("POST", "messages/retract", emptyMap(), toJsonObject(mapOf("message_id" to messageId)).toString(), isRetry = false)
        // The decoded Ok is discarded; decoding only checks the response shape and throws on a
        // mismatch.
        json.decodeFromString(Ok.serializer(), data)
    }

    suspend fun listMessages(conversationId: String, before: String?): MessagePage {
        // The first page has no before cursor; older pages pass the cursor returned earlier.
        val params = before?.let { mapOf("before" to it) } ?: emptyMap()
        return callJson("GET", "messages/conversations/$conversationId/messages", params, null, MessagePage.serializer())
    }

    suspend fun listStaff() = callJson("GET", "messages/staff", emptyMap(), null, StaffList.serializer()).staff

    suspend fun sendMessage(conversationId: String, body: String) =
        callJson("POST", "messages/conversations/$conversationId/messages", emptyMap(),
            toJsonObject(mapOf("body" to body)).toString(), MessageEnvelope.serializer()).message

    suspend fun markConversationRead(conversationId: String, seenThrough: String) {
        val data = apiCall("POST", "messages/conversations/$conversationId/read", emptyMap(), toJsonObject(mapOf("seen_through" to seenThrough)).toString(), isRetry = false)
        json.decodeFromString(Ok.serializer(), data)
        // Reloads the unread total so the badge reflects the conversation just read.
        refreshUnreadCount()
    }

    /**
     * @return `true` if [userId] is still the current one.
     */
    suspend fun markSeen(userId: String): Boolean {
        try {
            // Refresh failures are swallowed here; cancellation is passed on.
            refreshUnreadCount()
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            // A failed refresh leaves the previous count in place.
        }
        // The user may have changed while the refresh was awaited; then nothing is counted.
        if (this.userId != userId) return false
        seenCount.intValue++
        return true
    }

    /**
     * Start-up: restores the session saved by [saveSession] and loads its user, or shows sign-in
     * when there is none. "Try again" on the can't-reach screen runs it again.
     */
    suspend fun checkSession() {
        // The in-memory session wins; the stored one is read only when none is held.
        val current = session ?: restoreSession()
        // No refresh here: apiCall renews the session on its own if it is near expiry.
        if (current == null) setState(SignedOut(null)) else fetchState(null, false)
    }

    /** The auth state once the stored session has been checked. */
    suspend fun observeState(): AuthState {
        // Only Loading triggers the check, so later calls return the state already set.
        if (state.value == Loading) checkSession()
        return state.value
    }

    /** Loads the signed-in user into [state]; with [refresh], renews the session first. */
    suspend fun fetchState(reason: String?, refresh: Boolean) {
        // Without a session it just shows sign-in with the given reason.
        val current = session ?: return setState(SignedOut(reason))
        // Renews first so loadCurrentUser runs on a fresh token.
        if (refresh) refreshSession(current)
        loadCurrentUser()
    }

    /**
     * The same me request loadCurrentUser makes, returned directly without changing state.
     */
    suspend fun fetchMe(userId: String?): Me = callJson("GET", "me", emptyMap(), null, Me.serializer())

    suspend fun changePassword(current: String?, password: String?) {
        val cfg = fetchConfig()
        val s = session ?: throw SessionExpiredException()
        // Updates the auth user with the bearer token; a null password is sent as an empty string.
        val response = request(cfg.supabaseUrl + "/auth/v1/user", "PUT",
            mapOf("apikey" to cfg.supabaseAnonKey, "Authorization" to "Bearer ${s.accessToken}", "Content-Type" to "application/json"),
            JsonObject(mapOf("password" to JsonPrimitive(password.orEmpty()))).toString())
        if (response.status != 200) throw ApiException(response.status, errorMessage(response.body) ?: "Something went wrong (${response.status}).", response.body)
    }

    suspend fun signUp(email: String?, password: String?) {
        val cfg = fetchConfig()
        // No session is stored here; the user still has to sign in afterwards.
        val response = request(cfg.supabaseUrl + "/auth/v1/signup", "POST",
            mapOf("apikey" to cfg.supabaseAnonKey, "Content-Type" to "application/json"),
            JsonObject(mapOf("email" to JsonPrimitive(email.orEmpty().trim().lowercase(Locale.ROOT)), "password" to JsonPrimitive(password.orEmpty()))).toString())
        if (response.status != 200) throw ApiException(response.status, errorMessage(response.body) ?: "Sign-up failed. Try again.", response.body)
    }

    suspend fun requestPasswordReset(email: String?) {
        val cfg = fetchConfig()
        // Normalizes the email the same way as signIn, so the reset targets the same account.
        val response = request(cfg.supabaseUrl + "/auth/v1/recover", "POST",
            mapOf("apikey" to cfg.supabaseAnonKey, "Content-Type" to "application/json"),
            JsonObject(mapOf("email" to JsonPrimitive(email.orEmpty().trim().lowercase(Locale.ROOT)))).toString())
        if (response.status != 200) throw ApiException(response.status, errorMessage(response.body) ?: "Something went wrong (${response.status}).", response.body)
    }

    /** Reads back the session [saveSession] sealed; null when there is none or it can't be opened. */
    private fun restoreSession(): Session? = runCatching {
        // This return leaves restoreSession itself, since runCatching is inline.
        val stored = prefs.prefs.getString("supabase_session", null) ?: return null
        val bytes = Base64.decode(stored, Base64.NO_WRAP)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        // The first 12 bytes are the IV and the tag is 128 bits, matching what saveSession wrote.
        cipher.init(Cipher.DECRYPT_MODE, SessionStore.getOrCreateSecretKey(), javax.crypto.spec.GCMParameterSpec(128, bytes, 0, 12))
        // Any decode, decrypt or parse failure becomes null through getOrNull; on success the live
        // session is set.
        Session.parseSession(String(cipher.doFinal(bytes, 12, bytes.size - 12), Charsets.UTF_8)).also { session = it }
    }.getOrNull()

    /**
     * Form-style encoding, so a space becomes "+".
     */
    private fun encodeUrl(value: String): String = URLEncoder.encode(value, "UTF-8")

    private suspend fun request(url: String, method: String, headers: Map<String, String>, body: String?): HttpResponse =
        withContext(Dispatchers.IO) {
            val connection = URL(url).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                if (body != null) {
                    connection.doOutput = true
                    connection.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
                }
                val status = connection.responseCode
                // Bodies of 4xx and 5xx come from errorStream; a missing stream gives an empty
                // body.
                val stream = if (status >= 400) connection.errorStream else connection.inputStream
                val text = stream?.bufferedReader(Charsets.UTF_8)?.use { it.readText() }.orEmpty()
                // Copied into a new list; a response without Set-Cookie gives an empty list.
                val setCookies = ArrayList(connection.headerFields["Set-Cookie"].orEmpty())
                HttpResponse(status, text, setCookies)
            } finally {
                // Runs on success and on exceptions alike.
                connection.disconnect()
            }
        }

    private fun errorMessage(body: String): String? =
        runCatching {
            // A body without "error", or one that isn't a JSON object, yields null.
            val error = json.decodeFromString(JsonElement.serializer(), body).jsonObject["error"] ?: return@runCatching null
            // An object or array under "error" makes jsonPrimitive throw, which also ends as null.
            val primitive = error.jsonPrimitive
            if (primitive is JsonNull) null else primitive.content
        }.getOrNull()

    /** Reads a session from a `base64-` cookie value; null when it isn't one. */
    private fun parseCookieSession(value: String): Session? {
        // Falls back to the raw value when URL-decoding fails.
        val decoded = runCatching { URLDecoder.decode(value, "UTF-8") }.getOrDefault(value)
        if (!decoded.startsWith("base64-")) return null
        val encoded = decoded.removePrefix("base64-")
        return runCatching {
            val bytes = Base64.decode(encoded, Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP)
            Session.parseSession(String(bytes, Charsets.UTF_8))
        }.getOrNull()
    }

    /** The string content of [key], or null when it is missing, JSON null or not a primitive. */
    private fun JsonObject.string(key: String): String? {
        // A nested object or array under the key counts as missing.
        val primitive = this[key] as? JsonPrimitive ?: return null
        return if (primitive is JsonNull) null else primitive.content
    }

    companion object {
        /**
         * Keeps the map's key order; each value is converted by toJsonElement.
         */
        fun toJsonObject(map: Map<String, *>): JsonObject =
            JsonObject(map.mapValues { (_, value) -> toJsonElement(value) })

        /**
         * Example: mapOf("a" to listOf(1, null)) becomes {"a":[1,null]}; any other type is sent as
         * its toString text.
         */
        private fun toJsonElement(value: Any?): JsonElement = when (value) {
            null -> JsonNull
            is JsonElement -> value
            is String -> JsonPrimitive(value)
            is Number -> JsonPrimitive(value)
            is Boolean -> JsonPrimitive(value)
            is Iterable<*> -> JsonArray(value.map { toJsonElement(it) })
            else -> JsonPrimitive(value.toString())
        }
    }
}

