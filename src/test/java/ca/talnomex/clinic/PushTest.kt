/*
 * Checks push behaviour end to end: which device tokens the server holds for which user, when the
 * notification permission is requested, and what opening a delivered message shows. Each test acts
 * through the shared driver, then reads the result from the server, the activity's Robolectric
 * shadow or the screen dump.
 */
package ca.talnomex.clinic

import android.Manifest
import android.content.Intent
import ca.talnomex.clinic.core.MessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Push: device registration, the notification permission, opening a delivered message. */
class PushTest : AppTest() {
    private val owner = "owner@clinic.example"

    /**
     * Robolectric creates and starts a new service on each call; the test uses it only to hand in
     * a new-token intent the way the messaging library would.
     */
    private fun service(): MessagingService = Robolectric.setupService(MessagingService::class.java)

    @Test
    fun signInRegistersTheDeviceSignOutRemovesItAndANewTokenRegistersAgain() {
        signIn()
        assertEquals(mapOf("standin-fcm-token-1" to owner), server.pushTokens())
        driver.tap("Account")
        driver.tap("Sign out")
        // The first tap opens the sign-out confirmation and the second confirms it; only then must
        // the server's token map be empty.
        driver.tap("Sign out")
        assertEquals(emptyMap<String, String>(), server.pushTokens())
        driver.type("Email", "staff@clinic.example")
        driver.type("Password", "staff-pass-1")
        driver.tap("Sign in")
        // The token arrives after the second user has signed in, so it must be registered under
        // that user.
        service().handleIntent(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "standin-fcm-token-2"))
        driver.idle()
        assertEquals("staff@clinic.example", server.pushTokens()["standin-fcm-token-2"])
    }

    @Test
    fun theNotificationPermissionIsAskedOnceAfterSignIn() {
        start()
        assertNull(shadowOf(driver.activity).lastRequestedPermission)
        driver.type("Email", owner)
        driver.type("Password", "owner-pass-1")
        driver.tap("Sign in")
        val request = shadowOf(driver.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), request.requestedPermissions.toList())
        driver.tap("Messages")
        driver.tap("Patients")
        // assertSame holds only if no further request was made: moving between tabs must leave the
        // same request object in place.
        assertSame(request, shadowOf(driver.activity).lastRequestedPermission)
    }

    @Test
    fun anOpenedStaffMessageNotificationShowsItsConversation() {
        signIn()
        // A payload whose type is not staff_message must raise no notification at all.
        driver.deliver("type" to "something_else", "conversation_id" to "cv-dana-marc")
        assertTrue(driver.notifications().isEmpty())
        driver.deliver("type" to "staff_message", "conversation_id" to "cv-dana-marc", "title" to "Marc Tremblay", "body" to "Done.")
        driver.notifications().single()
        driver.openNotification()
        assertTrue("the thread's title is filled in:\n" + screen(), Regex("image \"Back\"\\s+text \"Marc Tremblay\"").containsMatchIn(screen()))
        assertShows("OK, can you rebook her next week?", "Done.", "field \"Message\"")
        assertTrue(screen(), screen().substringAfter("tab [selected]").substringBefore("tab").contains("Messages"))
    }
}
