/*
 * Checks start-up, sign-in, sign-out and how the session is kept, renewed and sent. The UI tests
 * act through the driver and read the screen or the intents the activity started; the rule tests
 * call the app's API object directly, read from the current activity each time, and check the
 * server's side of the exchange. Several tests change server settings such as token expiry,
 * revoked refresh tokens, build numbers or cookie renewal before acting.
 */
package ca.talnomex.clinic

import app.session2.ApiException
import app.session2.Session
import app.session2.SignedInState
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.ServerConfig
import java.net.ServerSocket
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Start-up, sign-in, sign-out and the session. */
class SessionTest : AppTest() {
    /**
     * A getter, so after driver.restart it reads the new activity's model, not the old one.
     */
    private val api: TalnomexApi get() = driver.activity.app.model
    /**
     * Labels that together show the signed-in shell; spread into assertShows and assertHides.
     */
    private val shell = arrayOf("text \"Patients\"", "Claims", "Schedule", "Account")

    /**
     * Takes the next intent the activity started off Robolectric's queue, or null if none, and
     * returns its data URI.
     */
    private fun openedLink(): String? = shadowOf(driver.activity).nextStartedActivity?.data?.toString()

    @Test
    fun aSignedInUserWhoRestartsStaysSignedIn() {
        signIn()
        driver.restart()
        assertShows(*shell)
    }

    @Test
    fun aWrongPasswordShowsTheAppsMessageAndAnEmptyFieldKeepsSignInOff() {
        start()
        driver.type("Email", "owner@clinic.example")
        // tap returns false here because the button is off, not because it is missing.
        assertFalse("Sign in is off while the password is empty", driver.tap("Sign in"))
        driver.type("Password", "wrong")
        driver.tap("Sign in")
        assertShows("That email and password don’t match a Carepoint login.", "field \"Email\"")
    }

    @Test
    fun theKeyboardsDoneOnThePasswordSignsIn() {
        start()
        driver.type("Email", "owner@clinic.example")
        driver.type("Password", "owner-pass-1")
        driver.done("Password")
        assertShows(*shell)
    }

    @Test
    fun forgotPasswordOpensTheResetPage() {
        start()
        driver.tap("Forgot your password?")
        assertEquals("https://clinic.example/auth/reset-password", openedLink())
    }

    @Test
    fun signOutReturnsToSignInAndTheServerDropsTheSession() {
        signIn()
        val old = api.session!!
        driver.tap("Account")
        driver.tap("Sign out")
        assertShows("Sign out of Caredesk on this phone?")
        driver.tap("Sign out")
        assertShows("field \"Email\"", "field \"Password\"")
        // The old session is put back on the client, so the failed fetch shows the server itself
        // ended it, not just the app forgetting it.
        api.session = old
        assertTrue(runCatching { runBlocking { api.fetchMe(null) } }.isFailure)
    }

    @Test
    fun cantReachShowsWhileTheServerIsDownAndTryAgainRecovers() {
        signIn()
        // Port 0 binds a free port and closes it at once, so the API base points at a port where
        // nothing listens and the restart cannot reach the server.
        System.setProperty("clinic.apiBase", "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/api/mobile/v1/")
        driver.restart()
        assertShows("Can’t reach Nexacare", "Try again", "Sign out")
        // The real base is restored before the retry, so Try again must reach the server and show
        // the shell.
        System.setProperty("clinic.apiBase", server.apiBase)
        driver.tap("Try again")
        assertShows(*shell)
    }

    @Test
    fun anExpiredTokenIsRenewedUnseenAndARejectedRefreshSignsOut() {
        signIn()
        server.expireAccessTokens()
        driver.tap("Claims")
        // The first expiry is renewed without the user seeing it: the Claims tab loads normally.
        assertShows("All (6)", "Account")
        server.expireAccessTokens()
        // With the access token expired and the refresh token revoked too, renewal fails and the
        // user is signed out with a message.
        server.revokeRefreshTokens()
        driver.tap("Schedule")
        assertShows("Your session ended. Sign in again.", "field \"Password\"")
    }

    @Test
    fun aTooOldBuildGetsOnlyTheForcedUpgrade() {
        // The account screen shows build 2, so a minimum of 3 is above it and only the
        // forced-upgrade screen appears.
        server.minAppBuild = 3
        signIn()
        assertShows("Update Nexacare", "This version of the app is too old")
        driver.tap("Get the update")
        assertEquals("https://clinic.example/mobile", openedLink())
        driver.back()
        driver.restart()
        // The forced upgrade survives a restart and the shell never shows.
        assertShows("Update Nexacare")
        assertHides(*shell)
    }

    @Test
    fun aNewerBuildOffersAnUpdateWithDownloadAndLater() {
        // A latest build of 3 is newer than build 2, so the optional offer appears over the shell.
        server.androidLatestBuild = 3
        signIn()
        assertShows("Update available", "Download", "Later", *shell)
        driver.tap("Later")
        assertHides("Update available")
        // Later hides the offer only for now: after a restart it is back, and Download opens the
        // update page.
        driver.restart()
        driver.tap("Download")
        assertHides("Update available")
        assertEquals("https://clinic.example/mobile", openedLink())
    }

    // ---------------------------------------------------------------- rules

    @Test
    fun aLongSessionGoesOutInNumberedCookieChunks() {
        signIn()
        // A 6000-character field is added to the stored session JSON so the session is too long to
        // fit in one cookie.
        val raw = JsonObject(api.json.parseToJsonElement(api.session!!.raw).jsonObject + ("pad" to JsonPrimitive("x".repeat(6000))))
        val long = Session.parseSession(raw.toString())
        api.saveSession(long)
        assertEquals("owner@clinic.example", runBlocking { api.fetchMe(null) }.user.email)
        val suffixes = server.lastSessionCookies.map { it.substringAfterLast('.') }
        // The cookie names must end in .0, .1 and so on with no gap; with three chunks the
        // suffixes must be exactly ["0", "1", "2"].
        assertTrue("chunks: $suffixes", suffixes.size > 1 && suffixes == suffixes.indices.map { "$it" })
        // An unchanged access token shows the fetch used the long session as sent, with no
        // refresh.
        assertEquals("no refresh was needed", long.accessToken, api.session!!.accessToken)
    }

    @Test
    fun aSessionTheServerRenewsInItsCookieIsTakenOverAndKept() {
        signIn()
        val old = api.session!!
        server.renewInCookie = true
        server.expireAccessTokens()
        runBlocking { api.fetchMe(null) }
        // The server renewed the session in its cookie, and the client now holds the new token.
        assertNotEquals(old.accessToken, api.session!!.accessToken)
        driver.restart()
        // A restart still shows the shell, so the renewed session was also saved.
        assertShows(*shell)
    }

    @Test
    fun concurrentRenewalsSpendTheRefreshTokenOnce() {
        server.accessTokenLifetime = 100 // every session is renewed before it is used
        signIn()
        // Four fetches run at once on the IO pool; each must return the signed-in user and the
        // state must stay signed in afterwards.
        val emails = runBlocking(Dispatchers.IO) { (1..4).map { async { api.fetchMe(null).user.email } }.awaitAll() }
        assertEquals(List(4) { "owner@clinic.example" }, emails)
        assertTrue(api.state.value is SignedInState)
    }

    @Test
    fun errorMessagesComeFromTheAnswerElseTheAppsWords() {
        signIn()
        // Runs the call and casts what it threw to ApiException; a call that succeeds or throws
        // another type fails the test on the cast.
        fun messageOf(call: suspend () -> Unit) = (runCatching { runBlocking { call() } }.exceptionOrNull() as ApiException).message
        assertEquals("Not found.", messageOf { api.getClaim("no-such-claim") })
        // A config with a wrong anonymous key makes sign-in fail, and the message shown is the one
        // in the server's answer.
        api.config = api.json.decodeFromString(ServerConfig.serializer(), """{"supabaseUrl":"${server.url}","supabaseAnonKey":"wrong"}""")
        assertEquals("Invalid API key", messageOf { api.signIn("owner@clinic.example", "owner-pass-1") })
    }
}
