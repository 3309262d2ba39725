// Stand-in for the clinic app's mobile API and its Supabase auth server, for tests and local runs: not the real servers.
package standin.backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Base64
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/** One stored record: JSON values under the answer's (camelCase) names, plus a few of the seed's own keys. */
private typealias Rec = MutableMap<String, JsonElement>

private class HttpError(val status: Int, val body: JsonObject) : Exception(body.toString())

private fun fail(status: Int, message: String): Nothing = throw HttpError(status, obj("error" to message))

private fun <T : Any> found(x: T?): T = x ?: fail(404, "Not found.")

private fun el(v: Any?): JsonElement = when (v) {
    null -> JsonNull
    is JsonElement -> v
    is String -> JsonPrimitive(v)
    is Number -> JsonPrimitive(v)
    is Boolean -> JsonPrimitive(v)
    is Map<*, *> -> JsonObject(v.entries.associate { it.key.toString() to el(it.value) })
    is Iterable<*> -> JsonArray(v.map { el(it) })
    else -> JsonPrimitive(v.toString())
}

private fun obj(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject(pairs.associate { it.first to el(it.second) })

private fun JsonElement?.str(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content
private fun Map<String, JsonElement>.s(key: String): String? = this[key].str()
private fun Map<String, JsonElement>.b(key: String): Boolean = (this[key] as? JsonPrimitive)?.booleanOrNull ?: false
private fun Map<String, JsonElement>.d(key: String): Double? = (this[key] as? JsonPrimitive)?.doubleOrNull
private fun Map<String, JsonElement>.list(key: String): List<JsonElement> = (this[key] as? JsonArray) ?: emptyList()
private fun JsonElement.rec(): Rec = LinkedHashMap(jsonObject)

class BackendServer private constructor(seed: JsonObject) {
    private val lock = ReentrantLock()
    private val idle = lock.newCondition()
    private lateinit var http: HttpServer
    private var inFlight = 0

    val url: String get() = "http://127.0.0.1:${http.address.port}"
    val apiBase: String get() = "$url/api/mobile/v1/"

    private val config = seed.getValue("config").rec()
    var minAppBuild: Int = config.d("minAppBuild")?.toInt() ?: 1
    var androidLatestBuild: Int = config.d("androidLatestBuild")?.toInt() ?: 0

    /** Lifetime of new access tokens, in seconds. */
    var accessTokenLifetime: Long = 3600

    /** Added to the real clock when the server checks token expiry. */
    var clockOffsetSeconds: Long = 0

    /**
     * When set, an API call whose session cookie holds an expired access token and a live refresh
     * token is renewed on the way (as the web app's server does) and answered with the new session
     * in Set-Cookie, in numbered chunks when long; else such a call gets 401.
     */
    var renewInCookie = false

    /** The names of the session cookies the last API call carried: the whole one, or numbered chunks. */
    @Volatile var lastSessionCookies: List<String> = emptyList()

    private val clinic = seed.getValue("clinic").jsonObject
    private val zone: ZoneId = ZoneId.of(clinic.s("timezone"))
    private val today: LocalDate = LocalDate.now(zone)
    private val users = seed.getValue("users").jsonArray.map { it.rec() }.toMutableList()

    private val patients = byId(seed, "patients")
    private val notes = seed.getValue("patientNotes").jsonArray.map { it.rec() }
    private val appointments = byId(seed, "appointments")
    private val claimStatuses = seed.getValue("claimStatuses").jsonObject
    private val claims = byId(seed, "claims")
    private val projectStatuses = seed.getValue("projectStatuses").jsonObject
    private val specialties = seed.getValue("specialties").jsonObject
    private val deviceServices = seed.getValue("deviceServices").jsonArray.map { it.jsonObject }
    private val projects = byId(seed, "projects")
    private val conversations = byId(seed, "conversations")

    /** All messages in the order they were written. */
    private val messages = seed.getValue("messages").jsonArray.map { it.rec() }.sortedByDescending { it.d("minutesAgo") }.toMutableList()

    /** For each conversation: clinic user id → id of the last message that user has seen (absent: none). */
    private val readThrough = HashMap<String, MutableMap<String, String>>()
    private val pushDevices = LinkedHashMap<String, Pair<Rec, String>>() // token → (user, device id)
    private var nextId = 1000

    private class Session(val user: Rec) { var revoked = false }
    private class Access(val session: Session, val expiresAt: Long)
    private val accessTokens = HashMap<String, Access>()
    private val refreshTokens = HashMap<String, Session>() // unused refresh tokens only
    private val random = SecureRandom()

    init {
        val realNow = Instant.now().truncatedTo(ChronoUnit.SECONDS)
        for (a in appointments.values) {
            val day = today.plusDays(a.d("dayOffset")!!.toLong())
            a["startsAt"] = el(stamp(day, a.s("start")!!))
            a["endsAt"] = el(stamp(day, a.s("end")!!))
        }
        for (p in projects.values) {
            p["expectedCompletionDate"] = el(today.plusDays(p.d("dueInDays")!!.toLong()).toString())
        }
        for (m in messages) m["createdAt"] = el(realNow.minusSeconds((m.d("minutesAgo")!! * 60).toLong()).toString())
        for (c in conversations.values) {
            val marks = c["readThrough"]?.jsonObject?.mapValues { it.value.str()!! }.orEmpty().toMutableMap()
            val last = messages.lastOrNull { it.s("conversationId") == c.s("id") }?.s("id")
            for (member in members(c)) if (member !in marks && last != null) marks[member] = last
            readThrough[c.s("id")!!] = marks
        }
    }

    private fun byId(seed: JsonObject, key: String): LinkedHashMap<String, Rec> =
        seed.getValue(key).jsonArray.map { it.rec() }.associateByTo(LinkedHashMap()) { it.s("id")!! }

    private fun stamp(day: LocalDate, time: String): String =
        day.atTime(LocalTime.parse(time)).atZone(zone).toOffsetDateTime().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    private fun nowIso(): String = Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()
    private fun serverNow(): Long = System.currentTimeMillis() / 1000 + clockOffsetSeconds
    private fun newId(prefix: String) = prefix + (nextId++)

    // ---------------------------------------------------------------- start, stop, test access

    private fun listen(port: Int) {
        http = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
        http.createContext("/") { handle(it) }
        http.executor = Executors.newCachedThreadPool { r -> Thread(r, "standin-backend").apply { isDaemon = true } }
        http.start()
    }

    fun stop() = http.stop(0)

    /** Blocks until no request is being handled (or the timeout passes). */
    fun awaitIdle(timeoutMillis: Long = 10_000) {
        val end = System.currentTimeMillis() + timeoutMillis
        lock.withLock {
            while (inFlight > 0) {
                val left = end - System.currentTimeMillis()
                if (left <= 0) return
                idle.await(left, TimeUnit.MILLISECONDS)
            }
        }
    }

    fun patient(id: String): JsonObject? = lock.withLock { patients[id]?.let { patientJson(it) } }
    fun claim(id: String): JsonObject? = lock.withLock { claims[id]?.let { claimJson(it) } }
    fun project(id: String): JsonObject? = lock.withLock { projects[id]?.let { projectJson(it) } }
    fun appointment(id: String): JsonObject? = lock.withLock { appointments[id]?.let { appointmentJson(it) } }

    /** Changes one field of an appointment, as another user on the web would (e.g. "status" to "cancelled"). */
    fun changeAppointment(id: String, key: String, value: String) = lock.withLock { appointments.getValue(id)[key] = el(value) }

    /** Changes one field of a claim, as another user on the web would (e.g. "patientId"). */
    fun changeClaim(id: String, key: String, value: String) = lock.withLock { claims.getValue(id)[key] = el(value) }

    /** The body of the last claim PATCH (the fields the app sent), or null before any. */
    @Volatile var lastClaimPatch: JsonObject? = null

    /** Changes one field of a project, as another user on the web would (e.g. "title"). */
    fun changeProject(id: String, key: String, value: String) = lock.withLock { projects.getValue(id)[key] = el(value) }

    /** Turns one plan feature of a user's clinic on or off (e.g. "projects", "calendar"). */
    fun changeFeature(email: String, feature: String, on: Boolean) = lock.withLock {
        val user = users.first { it.s("email") == email }
        user["features"] = JsonObject(user["features"]?.jsonObject.orEmpty() + (feature to JsonPrimitive(on)))
    }

    /** While set, every mobile API call (but the config) fails with 503, as during an outage. */
    @Volatile var unavailable = false
    fun message(id: String): JsonObject? = lock.withLock { messages.firstOrNull { it.s("id") == id }?.let { messageJson(it) } }

    /** The conversation as [email]'s account sees it in `messages/conversations`. */
    fun conversation(id: String, email: String): JsonObject? = lock.withLock {
        conversations[id]?.let { conversationJson(it, users.first { u -> u.s("email") == email }) }
    }

    /** Registered push tokens → the email of the account each belongs to. */
    fun pushTokens(): Map<String, String> = lock.withLock { pushDevices.mapValues { it.value.first.s("email")!! } }

    /** Makes every access token issued so far expired, by moving the server's clock past their lifetime. */
    fun expireAccessTokens() = lock.withLock { clockOffsetSeconds += accessTokenLifetime + 1 }

    /** Makes every refresh token issued so far unusable. */
    fun revokeRefreshTokens() = lock.withLock { refreshTokens.clear() }

    /** Sets [email]'s access to [area] ("read", "write", or null for none), as the clinic's admin would. */
    fun setAccess(email: String, area: String, level: String?) = lock.withLock {
        val user = users.first { it.s("email") == email }
        val areas = LinkedHashMap(user["areas"]?.jsonObject ?: emptyMap())
        if (level == null) areas.remove(area) else areas[area] = JsonPrimitive(level)
        user["areas"] = JsonObject(areas)
    }

    /** [email] writes [body] in conversation [id] from another device; returns the new message's id. */
    fun addMessage(id: String, email: String, body: String): String = lock.withLock {
        val author = users.first { it.s("email") == email }.s("clinicUserId")!!
        val m: Rec = linkedMapOf("id" to el(newId("m")), "conversationId" to el(id), "authorId" to el(author), "body" to el(body), "createdAt" to el(nowIso()))
        messages.add(m)
        readThrough.getValue(id)[author] = m.s("id")!!
        m.s("id")!!
    }

    companion object {
        const val PATIENT_PAGE_SIZE = 20
        const val MESSAGE_PAGE_SIZE = 30

        fun start(port: Int = 0): BackendServer {
            val text = BackendServer::class.java.getResourceAsStream("/standin/backend/seed.json")!!.use { it.readBytes().decodeToString() }
            return BackendServer(Json.parseToJsonElement(text).jsonObject).also { it.listen(port) }
        }
    }

    // ---------------------------------------------------------------- HTTP plumbing

    private fun handle(ex: HttpExchange) {
        lock.withLock { inFlight++ }
        try {
            val (status, body) = try {
                val text = ex.requestBody.readBytes().decodeToString()
                lock.withLock { route(ex, text) }
            } catch (e: HttpError) {
                e.status to e.body
            } catch (e: Exception) {
                500 to obj("error" to "The stand-in failed: $e")
            }
            ex.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
            if (body == null) {
                ex.sendResponseHeaders(status, -1)
            } else {
                val bytes = body.toString().toByteArray()
                ex.sendResponseHeaders(status, bytes.size.toLong())
                ex.responseBody.use { it.write(bytes) }
            }
        } finally {
            ex.close()
            lock.withLock { inFlight--; idle.signalAll() }
        }
    }

    private class Call(val method: String, val path: List<String>, val query: Map<String, String>, val body: JsonObject, val caller: Rec)

    private fun route(ex: HttpExchange, text: String): Pair<Int, JsonObject?> {
        val path = ex.requestURI.rawPath
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val body = if (text.isBlank()) JsonObject(emptyMap()) else
            runCatching { Json.parseToJsonElement(text) as JsonObject }.getOrElse { fail(400, "The request body isn't a JSON object.") }
        val method = ex.requestMethod
        return when {
            path.startsWith("/auth/v1/") -> auth(method, path.removePrefix("/auth/v1/"), query, body, ex)
            path == "/api/mobile/v1/config" && method == "GET" -> 200 to obj(
                "supabaseUrl" to url, "supabaseAnonKey" to config.s("supabaseAnonKey"), "minAppBuild" to minAppBuild,
                "androidLatestBuild" to androidLatestBuild, "androidDownloadUrl" to config.s("androidDownloadUrl"),
            )
            path.startsWith("/api/mobile/v1/") -> {
                if (unavailable) fail(503, "The service is unavailable. Try again in a moment.")
                val parts = path.removePrefix("/api/mobile/v1/").trim('/').split('/').map { URLDecoder.decode(it, "UTF-8") }
                200 to api(Call(method, parts, query, body, caller(ex)))
            }
            else -> fail(404, "Not found.")
        }
    }

    // ---------------------------------------------------------------- auth server

    private fun token(): String = ByteArray(24).also { random.nextBytes(it) }.let { Base64.getUrlEncoder().withoutPadding().encodeToString(it) }

    private fun issue(session: Session): JsonObject {
        // Supabase Auth issues signed JWT access tokens carrying the user's claims, but here both
        // tokens are random strings that mean something only as keys of this server's maps. The
        // user object below holds just four fields, where Supabase returns the full user with its
        // metadata.
        val access = token()
        val refresh = token()
        accessTokens[access] = Access(session, serverNow() + accessTokenLifetime)
        refreshTokens[refresh] = session
        val user = session.user
        return obj(
            "access_token" to access, "token_type" to "bearer", "expires_in" to accessTokenLifetime,
            "expires_at" to System.currentTimeMillis() / 1000 + accessTokenLifetime, "refresh_token" to refresh,
            "user" to obj("id" to user.s("id"), "aud" to "authenticated", "role" to "authenticated", "email" to user.s("email")),
        )
    }

    private fun grantError(code: String, msg: String): Nothing =
        throw HttpError(400, obj("error" to "invalid_grant", "error_code" to code, "error_description" to msg, "msg" to msg))

    private fun auth(method: String, path: String, query: Map<String, String>, body: JsonObject, ex: HttpExchange): Pair<Int, JsonObject?> {
        if (ex.requestHeaders.getFirst("apikey") != config.s("supabaseAnonKey")) {
            throw HttpError(401, obj("message" to "Invalid API key"))
        }
        // Only the password and refresh_token grants and logout exist here, all as POST. Other
        // Supabase Auth endpoints get 405 or 404, such as GET user (405) or signup (404).
        if (method != "POST") fail(405, "Method not allowed.")
        return when {
            path == "token" && query["grant_type"] == "password" -> {
                val email = body.s("email")?.trim()?.lowercase()
                val user = users.firstOrNull { it.s("email") == email }
                if (user == null || user.s("password") != body.s("password")) grantError("invalid_credentials", "Invalid login credentials")
                200 to issue(Session(user))
            }
            path == "token" && query["grant_type"] == "refresh_token" -> {
                // remove makes each refresh token single-use, so a second use gets
                // refresh_token_not_found at once. Supabase Auth with rotation on instead accepts
                // a reuse within its short reuse interval, and past it ends the whole session
                // rather than only refusing.
                val session = refreshTokens.remove(body.s("refresh_token"))
                if (session == null || session.revoked) grantError("refresh_token_not_found", "Invalid Refresh Token: Refresh Token Not Found")
                200 to issue(session)
            }
            path == "logout" -> {
                // Any scope query is ignored and only the caller's own session ends, whereas
                // Supabase Auth's logout ends all of the user's sessions unless asked for the
                // local or others scope.
                val bearer = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")
                val session = accessTokens[bearer]?.session ?: throw HttpError(401, obj("message" to "Invalid token"))
                session.revoked = true
                accessTokens.values.removeIf { it.session === session }
                refreshTokens.values.removeIf { it === session }
                204 to null
            }
            path == "token" -> throw HttpError(400, obj("error" to "unsupported_grant_type", "msg" to "Unsupported grant type"))
            else -> fail(404, "Not found.")
        }
    }

    /** The signed-in account named by the session cookie, whole or in numbered chunks. */
    private fun caller(ex: HttpExchange): Rec {
        val cookies = ex.requestHeaders.get("Cookie").orEmpty().flatMap { it.split(';') }.map { it.trim() }.filter { '=' in it }
            .associate { it.substringBefore('=') to it.substringAfter('=') }
        val name = "sb-" + url.substringAfter("://").substringBefore('.') + "-auth-token"
        lastSessionCookies = cookies.keys.filter { it == name || it.startsWith("$name.") }
        val value = cookies[name] ?: generateSequence(0) { it + 1 }.map { cookies["$name.$it"] }.takeWhile { it != null }.joinToString("")
        val session = runCatching {
            val encoded = URLDecoder.decode(value, "UTF-8")
            require(encoded.startsWith("base64-"))
            Json.parseToJsonElement(String(Base64.getUrlDecoder().decode(encoded.removePrefix("base64-")))).jsonObject
        }.getOrNull()
        val access = accessTokens[session?.s("access_token")]
        if (renewInCookie && access != null && !access.session.revoked && access.expiresAt <= serverNow()) {
            refreshTokens.remove(session?.s("refresh_token"))?.takeIf { !it.revoked }?.let { renewed ->
                val fresh = "base64-" + Base64.getUrlEncoder().withoutPadding().encodeToString(issue(renewed).toString().toByteArray())
                val chunks = fresh.chunked(3180)
                if (chunks.size == 1) ex.responseHeaders.add("Set-Cookie", "$name=$fresh; Path=/; SameSite=Lax")
                else chunks.forEachIndexed { i, chunk -> ex.responseHeaders.add("Set-Cookie", "$name.$i=$chunk; Path=/; SameSite=Lax") }
                return renewed.user
            }
        }
        if (access == null || access.session.revoked || access.expiresAt <= serverNow()) fail(401, "Your session ended.")
        return access.session.user
    }

    // ---------------------------------------------------------------- mobile API

    private fun level(user: Rec, area: String): Int = when (user["areas"]?.jsonObject?.s(area)) { "write" -> 2; "read" -> 1; else -> 0 }

    private fun need(user: Rec, area: String, write: Boolean) {
        if (level(user, area) < (if (write) 2 else 1)) fail(403, if (write) "You can view this but not change it." else "You don't have access to this.")
        val features = user["features"]?.jsonObject
        if (area == "messaging" && features?.b("staffMessaging") != true) fail(403, "Staff messaging isn't on your plan.")
        if (area == "projects" && features?.let { (it["projects"] as? JsonPrimitive)?.booleanOrNull } == false) fail(403, "Projects aren't on your plan.")
    }

    private fun api(c: Call): JsonObject {
        val p = c.path
        val m = c.method
        return when {
            p == listOf("me") && m == "GET" -> meJson(c.caller)
            p[0] == "appointments" -> appointmentsApi(c, p.getOrNull(1))
            p[0] == "patients" -> patientsApi(c, p.getOrNull(1), p.getOrNull(2))
            p[0] == "claims" && p.size == 1 && m == "GET" -> {
                need(c.caller, "patients", false)
                val q = c.query["q"].orEmpty().trim().lowercase()
                val archived = c.query["archived"] == "1"
                val list = claims.values.filter { it.b("archived") == archived }.map { claimJson(it, asSummary = true) }
                    .filter { q.isEmpty() || listOf("patientName", "claimNumber", "statusLabel").any { k -> it.s(k)?.lowercase()?.contains(q) == true } ||
                        it.list("devices").any { d -> d.str()!!.lowercase().contains(q) } }
                    .sortedByDescending { it.s("updatedAt") }
                obj("claims" to list)
            }
            p[0] == "claims" && p.size == 2 && m == "GET" -> obj("claim" to claimJson(found(claims[p[1]]).also { need(c.caller, "patients", false) }))
            p[0] == "claims" && p.size == 2 && m == "PATCH" -> obj("claim" to claimJson(patchClaim(c, found(claims[p[1]]))))
            p[0] == "projects" && p.size == 1 && m == "GET" -> {
                need(c.caller, "projects", false)
                val done = c.query["view"] == "done"
                val list = projects.values.filter { projectStatuses[it.s("status")]!!.jsonObject.b("open") != done }
                    .sortedBy { it.s("expectedCompletionDate") }
                obj("projects" to list.map { summary(projectJson(it), PROJECT_SUMMARY) }, "timezone" to zone.id)
            }
            p[0] == "projects" && p.size == 2 && m == "GET" -> obj("project" to projectJson(found(projects[p[1]]).also { need(c.caller, "projects", false) }))
            p[0] == "projects" && p.size == 2 && m == "PATCH" -> obj("project" to projectJson(patchProject(c, found(projects[p[1]]))))
            p[0] == "messages" -> messagesApi(c)
            p == listOf("push", "devices") && m == "POST" -> {
                val token = c.body.s("token")?.takeIf { it.isNotBlank() } ?: fail(400, "A device token is required.")
                if (c.body.s("platform") !in setOf("android", "ios")) fail(400, "The platform must be android or ios.")
                val deviceId = pushDevices[token]?.second ?: newId("dev-")
                pushDevices[token] = c.caller to deviceId
                obj("deviceId" to deviceId)
            }
            p == listOf("push", "devices") && m == "DELETE" -> {
                val token = c.body.s("token") ?: fail(400, "A device token is required.")
                if (pushDevices[token]?.first === c.caller) pushDevices.remove(token)
                obj("ok" to true)
            }
            else -> fail(404, "Not found.")
        }
    }

    private fun fullName(r: Map<String, JsonElement>): String = listOfNotNull(r.s("firstName"), r.s("lastName")).joinToString(" ")
    private fun staffJson(u: Rec) = obj("id" to u.s("clinicUserId"), "name" to fullName(u), "subtitle" to u.s("subtitle").orEmpty())
    private fun staffById(id: String?): Rec? = users.firstOrNull { it.s("clinicUserId") == id }
    private fun summary(full: JsonObject, keys: List<String>) = JsonObject(keys.associateWith { full[it] ?: JsonNull })

    private fun meJson(u: Rec) = obj(
        "user" to obj("id" to u.s("id"), "email" to u.s("email"), "firstName" to u.s("firstName"), "lastName" to u.s("lastName")),
        "clinic" to clinic, "isOwner" to u.b("isOwner"), "isAdmin" to u.b("isAdmin"), "areas" to u["areas"],
        "features" to u["features"], "clinicUserId" to u.s("clinicUserId"),
    )

    // ------------------------------------------------ appointments

    private fun appointmentJson(a: Rec) = obj(
        "id" to a.s("id"), "startsAt" to a.s("startsAt"), "endsAt" to a.s("endsAt"), "status" to a.s("status"),
        "type" to a.s("type"), "title" to a.s("title").orEmpty(), "patientId" to a.s("patientId"),
        "patientName" to patients[a.s("patientId")]?.let { fullName(it) }, "service" to a.s("service"),
        "clinician" to a.s("clinician").orEmpty(), "location" to a.s("location"), "color" to a.s("color"), "notes" to a.s("notes"),
    )

    private fun instant(iso: String?): Instant = OffsetDateTime.parse(iso).toInstant()

    private fun appointmentsApi(c: Call, id: String?): JsonObject = when {
        id == null && c.method == "GET" -> {
            val date = runCatching { LocalDate.parse(c.query["date"]) }.getOrElse { fail(400, "The date must be written YYYY-MM-DD.") }
            val day = appointments.values.filter { instant(it.s("startsAt")).atZone(zone).toLocalDate() == date }.sortedBy { instant(it.s("startsAt")) }
            obj("date" to date.toString(), "timezone" to zone.id, "appointments" to day.map { appointmentJson(it) })
        }
        id != null && c.method == "GET" -> obj("appointment" to appointmentJson(found(appointments[id])))
        id != null && c.method == "PATCH" -> {
            val a = found(appointments[id])
            need(c.caller, "patients", true)
            val status = c.body.s("status")
            if (status !in setOf("scheduled", "confirmed", "arrived", "completed", "no_show", "cancelled")) fail(400, "Unknown appointment status: $status.")
            if (a.s("status") == "cancelled") fail(409, "This appointment was cancelled.")
            a["status"] = el(status)
            obj("appointment" to appointmentJson(a))
        }
        else -> fail(404, "Not found.")
    }

    // ------------------------------------------------ patients

    private val patientKeys = listOf(
        "id", "patientCode", "firstName", "lastName", "dateOfBirth", "email", "homePhone", "businessPhone", "phone", "healthNumber",
        "healthCardVersionCode", "healthJurisdiction", "addressUnit", "addressStreetNumber", "addressStreetName", "addressRuralRoute",
        "addressCity", "addressProvince", "addressPostalCode", "isActive", "consentToCommunications", "consent",
    )
    private val patientTextFields = mapOf(
        "first_name" to "firstName", "last_name" to "lastName", "email" to "email", "home_phone" to "homePhone",
        "business_phone" to "businessPhone", "health_jurisdiction" to "healthJurisdiction", "health_number" to "healthNumber",
        "health_card_version_code" to "healthCardVersionCode", "address_unit" to "addressUnit",
        "address_street_number" to "addressStreetNumber", "address_street_name" to "addressStreetName",
        "address_rural_route" to "addressRuralRoute", "address_city" to "addressCity", "address_province" to "addressProvince",
        "address_postal_code" to "addressPostalCode",
    )
    private val PATIENT_SUMMARY = listOf("id", "firstName", "lastName", "patientCode", "dateOfBirth", "healthNumber", "healthJurisdiction", "email", "phone", "isActive")

    private fun patientJson(r: Rec): JsonObject {
        val full = LinkedHashMap(r)
        full["phone"] = el(r.s("homePhone") ?: r.s("businessPhone"))
        full["isActive"] = el(r.b("isActive"))
        full["consentToCommunications"] = el(r.b("consentToCommunications"))
        return JsonObject(patientKeys.associateWith { full[it] ?: JsonNull })
    }

    private fun patientMatches(r: Rec, q: String): Boolean = q.split(Regex("\\s+")).all { term ->
        val digits = term.filter { it.isDigit() }
        listOf("firstName", "lastName", "patientCode", "email", "healthNumber").any { r.s(it)?.lowercase()?.contains(term) == true } ||
            (digits.length >= 3 && listOf("homePhone", "businessPhone").any { r.s(it)?.filter { ch -> ch.isDigit() }?.contains(digits) == true })
    }

    private fun patientsApi(c: Call, id: String?, sub: String?): JsonObject {
        need(c.caller, "patients", c.method != "GET")
        return when {
            id == null && c.method == "GET" -> {
                val view = c.query["view"] ?: "active"
                if (view != "active" && view != "archived") fail(400, "The view must be active or archived.")
                val page = (c.query["page"] ?: "1").toIntOrNull()?.takeIf { it >= 1 } ?: fail(400, "The page must be a number from 1.")
                val q = c.query["q"].orEmpty().trim().lowercase()
                val matches = patients.values.filter { it.b("isActive") == (view == "active") && (q.isEmpty() || patientMatches(it, q)) }
                    .sortedWith(compareBy({ it.s("lastName")?.lowercase() }, { it.s("firstName")?.lowercase() }))
                val slice = matches.drop((page - 1) * PATIENT_PAGE_SIZE).take(PATIENT_PAGE_SIZE)
                obj("patients" to slice.map { summary(patientJson(it), PATIENT_SUMMARY) }, "total" to matches.size, "page" to page, "pageSize" to PATIENT_PAGE_SIZE)
            }
            id != null && sub == null && c.method == "GET" -> {
                val r = found(patients[id])
                obj(
                    "patient" to patientJson(r),
                    "claims" to claims.values.filter { it.s("patientId") == id }.map { claimJson(it, asSummary = true) },
                    "projects" to projects.values.filter { it.s("patientId") == id }.map { summary(projectJson(it), PROJECT_SUMMARY) },
                    "appointments" to appointments.values.filter { it.s("patientId") == id }.sortedByDescending { instant(it.s("startsAt")) }.map { linkedAppointment(it) },
                )
            }
            id != null && sub == "notes" && c.method == "GET" -> {
                found(patients[id])
                val list = notes.filter { it.s("patientId") == id }.sortedByDescending { it.s("createdAt") }
                obj("notes" to list.map { n -> obj("id" to n.s("id"), "authorName" to n.s("authorName"), "body" to n.s("body"), "createdAt" to n.s("createdAt"), "retracted" to n.b("retracted")) })
            }
            id != null && sub == null && c.method == "PATCH" -> obj("patient" to patientJson(patchPatient(c, found(patients[id]))))
            else -> fail(404, "Not found.")
        }
    }

    private fun linkedAppointment(a: Rec) = obj(
        "id" to a.s("id"), "startsAt" to a.s("startsAt"), "endsAt" to a.s("endsAt"), "status" to a.s("status"),
        "clinicianName" to a.s("clinician").orEmpty(), "typeName" to a.s("type").orEmpty(),
    )

    /** `acknowledged_duplicate_ids`: a JSON array of ids; anything else acknowledges none. */
    private fun idList(e: JsonElement?): Set<String> = (e as? JsonArray)?.mapNotNull { it.str() }?.toSet().orEmpty()

    private fun patchPatient(c: Call, r: Rec): Rec {
        val b = c.body
        val allowed = patientTextFields.keys + setOf("date_of_birth", "is_active", "consent_to_communications", "acknowledged_duplicate_ids", "confirm_resubscribe")
        b.keys.firstOrNull { it !in allowed }?.let { fail(400, "Unknown field: $it.") }
        val next: Rec = LinkedHashMap(r)
        for ((key, field) in patientTextFields) if (key in b) {
            val v = b[key]
            if (v !is JsonPrimitive || (v !is JsonNull && !v.isString)) fail(400, "$key must be text.")
            val text = v.str()?.trim()
            if (text.isNullOrEmpty()) next.remove(field) else next[field] = el(text)
        }
        if (next.s("firstName") == null || next.s("lastName") == null) fail(400, "First and last name are required.")
        next.s("email")?.let { if (!Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matches(it)) fail(400, "That email address doesn't look right.") }
        if ("date_of_birth" in b) {
            val text = b.s("date_of_birth").orEmpty()
            if (text.isEmpty()) next.remove("dateOfBirth") else {
                val date = runCatching { LocalDate.parse(text) }.getOrElse { fail(400, "The date of birth must be written YYYY-MM-DD.") }
                if (date.isAfter(today)) fail(400, "The date of birth can't be in the future.")
                next["dateOfBirth"] = el(text)
            }
        }
        for ((key, field) in listOf("is_active" to "isActive", "consent_to_communications" to "consentToCommunications")) if (key in b) {
            next[field] = el((b[key] as? JsonPrimitive)?.booleanOrNull ?: fail(400, "$key must be true or false."))
        }
        if (listOf("first_name", "last_name", "date_of_birth").any { it in b }) {
            val acknowledged = idList(b["acknowledged_duplicate_ids"])
            val duplicates = patients.values.filter { it !== r && it.s("id") !in acknowledged }.mapNotNull { o ->
                fun same(k: String) = next.s(k)?.lowercase() == o.s(k)?.lowercase()
                val sameName = same("firstName") && same("lastName")
                val sameBirth = next.s("dateOfBirth") != null && next.s("dateOfBirth") == o.s("dateOfBirth") && same("lastName")
                val reason = when {
                    sameName && sameBirth -> "Same name and date of birth"
                    sameName -> "Same name"
                    sameBirth -> "Same last name and date of birth"
                    else -> return@mapNotNull null
                }
                obj("id" to o.s("id"), "name" to fullName(o), "dateOfBirth" to o.s("dateOfBirth"), "isActive" to o.b("isActive"), "reason" to reason)
            }
            if (duplicates.isNotEmpty()) throw HttpError(409, obj(
                "error" to "This may be a patient who is already on file.", "code" to "possible_duplicate", "duplicates" to duplicates,
            ))
        }
        val consent = r.getValue("consent").rec()
        if (next.b("consentToCommunications") && !r.b("consentToCommunications")) {
            if (consent.s("state") == "unsubscribed" && !b.b("confirm_resubscribe")) throw HttpError(409, obj(
                "error" to "This patient unsubscribed from email. Confirm they asked to get it again.", "code" to "unsubscribed",
                "unsubscribedOn" to consent.s("unsubscribedOn"),
            ))
            next["consent"] = obj("state" to "opted_in", "detail" to "Opted in by ${fullName(c.caller)} on $today")
        } else if (!next.b("consentToCommunications") && consent.s("state") == "opted_in") {
            next["consent"] = obj("state" to "not_opted_in", "detail" to "Consent withdrawn by ${fullName(c.caller)} on $today")
        }
        r.clear()
        r.putAll(next)
        return r
    }

    // ------------------------------------------------ claims

    private val CLAIM_SUMMARY = listOf(
        "id", "patientId", "patientName", "status", "statusLabel", "statusTone", "isApplication", "claimNumber", "serviceDate",
        "assessmentDate", "totalAmount", "costShareAmount", "devices", "vendorBusinessName", "archived", "updatedAt",
    )

    private fun claimStatus(status: String?) = claimStatuses[status]?.jsonObject ?: fail(500, "Unknown claim status $status.")

    private fun claimJson(r: Rec, asSummary: Boolean = false): JsonObject {
        val patient = patients[r.s("patientId")]
        val lines = r.list("lineItems").map { it.jsonObject }
        fun sum(key: String) = lines.sumOf { it.d(key)!! }
        val st = claimStatus(r.s("status"))
        val full = obj(
            "id" to r.s("id"), "patientId" to r.s("patientId"), "patientName" to patient?.let { fullName(it) },
            "patientHealthNumber" to patient?.s("healthNumber"), "patientDateOfBirth" to patient?.s("dateOfBirth"),
            "status" to r.s("status"), "statusLabel" to st.s("label"), "statusTone" to st.s("tone"), "isApplication" to r.b("isApplication"),
            "statusChoices" to st.list("next").map { obj("status" to it.str(), "label" to claimStatus(it.str()).s("label")) },
            "claimNumber" to r.s("claimNumber"), "talnomexClaimId" to r.s("talnomexClaimId"), "applicationCategory" to r.s("applicationCategory"),
            "assessmentDate" to r.s("assessmentDate"), "serviceDate" to r.s("serviceDate"), "takesDeliveryDate" to r.b("takesDeliveryDate"),
            "deliveryDateEditable" to r.b("deliveryDateEditable"), "notes" to r.s("notes"), "authorizerName" to r.s("authorizerName"),
            "physicianName" to r.s("physicianName"), "vendorBusinessName" to r.s("vendorBusinessName"), "practitionerName" to r.s("practitionerName"),
            "totalAmount" to lines.sumOf { it.d("quantity")!! * it.d("unitCost")!! }, "coveredAmount" to sum("coveredAmount"),
            "costShareAmount" to sum("costShareAmount"), "archived" to r.b("archived"), "createdByName" to r.s("createdByName"),
            "createdAt" to r.s("createdAt"), "updatedAt" to r.s("updatedAt"), "lineItems" to lines,
        )
        return if (asSummary) summary(JsonObject(full + ("devices" to el(lines.map { it.s("description") }.distinct()))), CLAIM_SUMMARY) else full
    }

    private fun patchClaim(c: Call, r: Rec): Rec {
        need(c.caller, "patients", true)
        val b = c.body
        lastClaimPatch = b
        b.keys.firstOrNull { it !in setOf("status", "archived", "claim_number", "delivered_on", "notes") }?.let { fail(400, "Unknown field: $it.") }
        if (b.isEmpty()) fail(400, "Nothing to change.")
        val next: Rec = LinkedHashMap(r)
        if ("status" in b) {
            val to = b.s("status")
            val st = claimStatus(r.s("status"))
            if (st.list("next").none { it.str() == to }) fail(400, "A claim that is ${st.s("label")} can't be marked ${claimStatuses[to]?.jsonObject?.s("label") ?: to}.")
            next["status"] = el(to)
        }
        if ("archived" in b) next["archived"] = el((b["archived"] as? JsonPrimitive)?.booleanOrNull ?: fail(400, "archived must be true or false."))
        for ((key, field) in listOf("claim_number" to "claimNumber", "notes" to "notes")) if (key in b) {
            val text = b.s(key)?.trim().orEmpty()
            if (text.isEmpty()) next.remove(field) else next[field] = el(text)
        }
        if ("delivered_on" in b) {
            if (!r.b("takesDeliveryDate") || !r.b("deliveryDateEditable")) fail(400, "This claim's delivery date can't be changed.")
            val date = runCatching { LocalDate.parse(b.s("delivered_on")) }.getOrElse { fail(400, "The delivery date must be written YYYY-MM-DD.") }
            if (date.isAfter(today)) fail(400, "The delivery date can't be in the future.")
            next["serviceDate"] = el(date.toString())
        }
        next["updatedAt"] = el(nowIso())
        r.clear()
        r.putAll(next)
        return r
    }

    // ------------------------------------------------ projects

    private val PROJECT_SUMMARY = listOf(
        "id", "title", "status", "statusLabel", "statusTone", "specialty", "specialtyLabel", "patientId", "patientName",
        "ownerName", "deviceLabel", "expectedCompletionDate", "holdForFunding", "heldForFunding",
    )

    private fun projectJson(r: Rec): JsonObject {
        val st = projectStatuses[r.s("status")]!!.jsonObject
        val device = deviceServices.firstOrNull { it.s("id") == r.s("deviceServiceId") }
        val claimStatus = claims[r.s("claimId")]?.s("status")
        val funded = claimStatus in setOf("approved", "invoice_submitted", "paid")
        return obj(
            "id" to r.s("id"), "title" to r.s("title"), "status" to r.s("status"), "statusLabel" to st.s("label"), "statusTone" to st.s("tone"),
            "specialty" to r.s("specialty"), "specialtyLabel" to specialties.s(r.s("specialty")!!), "patientId" to r.s("patientId"),
            "patientName" to patients[r.s("patientId")]?.let { fullName(it) }, "ownerName" to (staffById(r.s("ownerId"))?.let { fullName(it) } ?: "Unassigned"),
            "deviceLabel" to (device?.s("name") ?: r.s("deviceLabel").orEmpty()), "expectedCompletionDate" to r.s("expectedCompletionDate").orEmpty(),
            "holdForFunding" to r.b("holdForFunding"), "heldForFunding" to (r.b("holdForFunding") && !funded && st.b("open")),
            "ownerId" to r.s("ownerId").orEmpty(), "deviceServiceId" to r.s("deviceServiceId"), "claimId" to r.s("claimId"),
            "quotedAmount" to r.d("quotedAmount"), "currency" to (r.s("currency") ?: "CAD"), "depositUnapplied" to (r.d("depositUnapplied") ?: 0.0),
            "createdAt" to r.s("createdAt"), "completedAt" to r.s("completedAt"),
            "comments" to r.list("comments").map { it.jsonObject.let { cm -> JsonObject(cm + ("retracted" to el(cm.b("retracted")))) } },
            "attachments" to r.list("attachments"),
            "appointments" to r.list("appointmentIds").mapNotNull { appointments[it.str()] }.sortedBy { instant(it.s("startsAt")) }.map { a ->
                obj("id" to a.s("id"), "startsAt" to a.s("startsAt"), "endsAt" to a.s("endsAt"), "status" to a.s("status"),
                    "typeName" to a.s("type").orEmpty(), "clinicianName" to a.s("clinician").orEmpty())
            },
            "statusOptions" to projectStatuses.map { (k, v) -> obj("status" to k, "label" to v.jsonObject.s("label")) },
            "ownerOptions" to users.map { obj("id" to it.s("clinicUserId"), "name" to fullName(it), "kind" to null) },
            "deviceOptions" to deviceServices,
        )
    }

    private fun patchProject(c: Call, r: Rec): Rec {
        need(c.caller, "projects", true)
        val b = c.body
        val allowed = setOf("status", "hold_for_funding", "title", "specialty", "owner_id", "expected_completion_date", "device_service_id", "device_label", "quoted_amount")
        b.keys.firstOrNull { it !in allowed }?.let { fail(400, "Unknown field: $it.") }
        if (b.isEmpty()) fail(400, "Nothing to change.")
        val next: Rec = LinkedHashMap(r)
        if ("title" in b) next["title"] = el(b.s("title")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "The project needs a title."))
        if ("status" in b) {
            val to = b.s("status")
            if (to == null || to !in projectStatuses) fail(400, "Unknown project status: $to.")
            if (to == "done" && r.s("status") != "done") next["completedAt"] = el(nowIso())
            if (to != "done") next.remove("completedAt")
            next["status"] = el(to)
        }
        if ("specialty" in b) next["specialty"] = el(b.s("specialty")?.takeIf { it in specialties } ?: fail(400, "Unknown specialty."))
        if ("owner_id" in b) next["ownerId"] = el(b.s("owner_id")?.takeIf { staffById(it) != null } ?: fail(400, "The owner must be someone at the clinic."))
        if ("expected_completion_date" in b) {
            next["expectedCompletionDate"] = el(runCatching { LocalDate.parse(b.s("expected_completion_date")).toString() }.getOrElse { fail(400, "The date must be written YYYY-MM-DD.") })
        }
        if ("hold_for_funding" in b) next["holdForFunding"] = el((b["hold_for_funding"] as? JsonPrimitive)?.booleanOrNull ?: fail(400, "hold_for_funding must be true or false."))
        if ("device_service_id" in b || "device_label" in b) {
            val deviceId = b.s("device_service_id")
            if (deviceId != null) {
                if (deviceServices.none { it.s("id") == deviceId }) fail(400, "Unknown device type.")
                next["deviceServiceId"] = el(deviceId)
                next.remove("deviceLabel")
            } else {
                next.remove("deviceServiceId")
                next["deviceLabel"] = el(b.s("device_label")?.trim()?.takeIf { it.isNotEmpty() } ?: fail(400, "Pick a device or enter a device name."))
            }
        }
        if ("quoted_amount" in b) {
            val v = b["quoted_amount"]
            if (v == null || v is JsonNull) next.remove("quotedAmount") else {
                val amount = (v as? JsonPrimitive)?.takeIf { !it.isString }?.doubleOrNull ?: fail(400, "The quote must be an amount in dollars.")
                if (amount < 0) fail(400, "The quote can't be negative.")
                next["quotedAmount"] = el(amount)
            }
        }
        r.clear()
        r.putAll(next)
        return r
    }

    // ------------------------------------------------ staff messages

    private fun members(c: Map<String, JsonElement>): List<String> = c.list("members").map { it.str()!! }
    private fun convMessages(id: String) = messages.filter { it.s("conversationId") == id }

    private fun messageJson(m: Rec) = obj(
        "id" to m.s("id"), "createdAt" to m.s("createdAt"), "authorId" to m.s("authorId"),
        "authorName" to staffById(m.s("authorId"))?.let { fullName(it) }.orEmpty(),
        "body" to if (m.b("deleted")) null else m.s("body"), "deleted" to m.b("deleted"),
    )

    private fun unread(c: Rec, viewer: String): Int {
        val list = convMessages(c.s("id")!!)
        val seen = readThrough[c.s("id")]!![viewer]?.let { id -> list.indexOfFirst { it.s("id") == id } } ?: -1
        return list.drop(seen + 1).count { it.s("authorId") != viewer && !it.b("deleted") }
    }

    private fun conversationJson(c: Rec, viewer: Rec): JsonObject {
        val me = viewer.s("clinicUserId")!!
        val last = convMessages(c.s("id")!!).lastOrNull()
        val other = if (c.s("kind") == "direct") staffById(members(c).firstOrNull { it != me }) else null
        return obj(
            "id" to c.s("id"), "kind" to c.s("kind"), "isDefault" to c.b("isDefault"),
            "title" to (other?.let { fullName(it) } ?: c.s("title").orEmpty()),
            "subtitle" to (other?.s("subtitle") ?: "${members(c).size} members"),
            "unreadCount" to unread(c, me),
            "lastSnippet" to last?.let { if (it.b("deleted")) "Message retracted" else it.s("body")!!.take(120) },
            "lastMessageAt" to last?.s("createdAt"), "archived" to false, "muted" to false, "memberCount" to members(c).size,
            "otherMember" to other?.let { staffJson(it) },
        )
    }

    private fun messagesApi(c: Call): JsonObject {
        val p = c.path
        val post = c.method == "POST"
        val me = c.caller.s("clinicUserId")!!
        need(c.caller, "messaging", post && p.getOrNull(3) != "read")
        val mine = conversations.values.filter { me in members(it) }
        fun conv(id: String) = found(mine.firstOrNull { it.s("id") == id })
        return when {
            p == listOf("messages", "unread") && !post -> obj("total" to mine.sumOf { unread(it, me) })
            p == listOf("messages", "conversations") && !post -> obj("conversations" to mine.map { conversationJson(it, c.caller) }
                .sortedWith(compareBy({ !it.b("isDefault") }, { it.s("lastMessageAt")?.let { t -> -Instant.parse(t).epochSecond } ?: 0L })))
            p == listOf("messages", "staff") && !post -> obj("staff" to users.sortedBy { fullName(it) }.map { staffJson(it) })
            p.size == 4 && p[1] == "conversations" && p[3] == "messages" && !post -> {
                val list = convMessages(conv(p[2]).s("id")!!)
                val end = c.query["before"]?.let { cursor -> list.indexOfFirst { it.s("id") == cursor }.takeIf { it >= 0 } ?: fail(400, "Unknown cursor.") } ?: list.size
                val page = list.subList(maxOf(0, end - MESSAGE_PAGE_SIZE), end).reversed()
                obj("messages" to page.map { messageJson(it) }, "nextCursor" to if (end > MESSAGE_PAGE_SIZE) page.last().s("id") else null)
            }
            p.size == 4 && p[1] == "conversations" && p[3] == "messages" && post -> {
                val cv = conv(p[2])
                val text = c.body.s("body")?.trim().orEmpty()
                if (text.isEmpty()) fail(400, "Write a message first.")
                if (text.length > 4000) fail(400, "Messages can be at most 4000 characters.")
                val m: Rec = linkedMapOf("id" to el(newId("m")), "conversationId" to el(cv.s("id")), "authorId" to el(me), "body" to el(text), "createdAt" to el(nowIso()))
                messages.add(m)
                readThrough.getValue(cv.s("id")!!)[me] = m.s("id")!!
                obj("message" to messageJson(m))
            }
            p.size == 4 && p[1] == "conversations" && p[3] == "read" && post -> {
                val cv = conv(p[2])
                val list = convMessages(cv.s("id")!!)
                val at = list.indexOfFirst { it.s("id") == c.body.s("seen_through") }.takeIf { it >= 0 } ?: fail(400, "That message isn't in this conversation.")
                val marks = readThrough.getValue(cv.s("id")!!)
                val before = marks[me]?.let { id -> list.indexOfFirst { it.s("id") == id } } ?: -1
                if (at > before) marks[me] = list[at].s("id")!!
                obj("ok" to true)
            }
            p == listOf("messages", "retract") && post -> {
                val m = found(messages.firstOrNull { it.s("id") == c.body.s("message_id") && mine.any { cv -> cv.s("id") == it.s("conversationId") } })
                if (m.s("authorId") != me) fail(403, "You can only retract your own messages.")
                m["deleted"] = el(true)
                m.remove("body")
                obj("ok" to true)
            }
            p == listOf("messages", "direct") && post -> {
                val other = c.body.s("clinic_user_id")
                if (other == me) fail(400, "You can't start a conversation with yourself.")
                found(staffById(other))
                val existing = conversations.values.firstOrNull { it.s("kind") == "direct" && members(it).toSet() == setOf(me, other) }
                if (existing != null) return obj("conversationId" to existing.s("id"), "created" to false)
                val id = newId("cv-")
                conversations[id] = linkedMapOf("id" to el(id), "kind" to el("direct"), "members" to el(listOf(me, other)))
                readThrough[id] = HashMap()
                obj("conversationId" to id, "created" to true)
            }
            else -> fail(404, "Not found.")
        }
    }
}
