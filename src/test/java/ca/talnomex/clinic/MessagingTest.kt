/*
 * Drives the staff messaging screens and checks both the screen dump and what the fake server
 * records. Each test signs in as the staff account and moves around by tapping visible labels.
 * Some tests first change server data, by adding messages or setting access, then advance the
 * driver's clock with waitFor so the app's timed reloads run. The helpers read unread counts and
 * last snippets straight from the server's conversation records and match badges with a regex.
 * Order on screen is proved by comparing indexOf positions in the dump.
 */
package ca.talnomex.clinic

import app.session2.TalnomexApi
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Staff messaging and the unread count. */
class MessagingTest : AppTest() {
    /**
     * A getter rather than a stored value, so every read reaches the model of the activity the
     * driver holds now; it is read after sign-out to check the in-app unread count.
     */
    private val api: TalnomexApi get() = driver.activity.app.model
    private val staff = "staff@clinic.example"

    private fun signInStaff() = signIn(staff, "staff-pass-1")

    /**
     * The !! makes a missing conversation or missing field fail the test with an exception instead
     * of yielding a default; the count is per account and defaults to the staff account.
     */
    private fun unreadOnServer(conversation: String, email: String = staff) =
        server.conversation(conversation, email)!!["unreadCount"]!!.jsonPrimitive.int

    private fun assertBadge(conversation: String, count: String) {
        val s = screen()
        // The conversation's title text, a badge node and a text node with exactly the count must
        // follow each other with only whitespace between. Regex.escape keeps the plus in "99+"
        // from acting as a quantifier.
        assertTrue("expected badge $count on $conversation:\n$s", Regex("text \"$conversation\"\\s+badge\\s+text \"${Regex.escape(count)}\"").containsMatchIn(s))
    }

    /**
     * Taking content of the primitive gives the bare string, without the JSON quotes that toString
     * would add.
     */
    private fun lastSnippet(conversation: String) = (server.conversation(conversation, staff)!!["lastSnippet"] as JsonPrimitive).content

    @Test
    fun theListShowsEachConversationWithItsUnreadCount() {
        signInStaff()
        // The tab icon's description carries the total over both seeded conversations: 2 + 3 = 5.
        assertShows("image \"Messages, 5 unread\"")
        driver.tap("Messages")
        assertBadge("Whole clinic", "2")
        assertBadge("Dana Whitfield", "3")
        assertShows("Please sign before the delivery.", "New message")
    }

    @Test
    fun theListRefreshesEveryThirtySecondsAndCapsBadgesAt99() {
        signInStaff()
        driver.tap("Messages")
        // The 100 new messages join the 2 already unread, giving 102 for the whole-clinic
        // conversation; its badge caps at "99+", while the tab total is 102 + 3 = 105.
        repeat(100) { server.addMessage("cv-team", "owner@clinic.example", "Reminder $it") }
        // Nothing new shows until the list's 30-second refresh runs.
        driver.waitFor(30_000)
        assertBadge("Whole clinic", "99+")
        assertShows("Reminder 99", "image \"Messages, 105 unread\"")
    }

    @Test
    fun openingAConversationShowsItsThreadOldestAtTopAndLowersTheBadge() {
        signInStaff()
        driver.tap("Messages")
        driver.tap("Whole clinic")
        val s = screen()
        // The oldest message must sit above the day separator, and the separator above the newest
        // message.
        assertTrue(s, s.indexOf("I'll call the tech.") < s.indexOf("Yesterday") && s.indexOf("Yesterday") < s.indexOf("See you all tomorrow."))
        // Opening the thread reads its 2 messages, so the tab total drops from 5 to 3.
        assertShows("text \"Whole clinic\"", "Marc Tremblay", "Message retracted", "image \"Messages, 3 unread\"")
        assertEquals(0, unreadOnServer("cv-team"))
    }

    @Test
    fun scrollingBackLoadsTheOlderPage() {
        signInStaff()
        driver.tap("Messages")
        driver.tap("Whole clinic")
        // The oldest message is on an earlier page that opening the thread does not load.
        assertHides("Morning all, the accessible van")
        driver.scroll()
        val s = screen()
        // The range starting at 0 also fails when the message is missing (index -1), so the
        // message must be present and above the first page's oldest line.
        assertTrue(s, s.indexOf("Morning all, the accessible van") in 0 until s.indexOf("I'll call the tech."))
        // Exactly one copy shows that joining the older page repeats no message.
        assertEquals(1, Regex("I'll call the tech.").findAll(s).count())
    }

    @Test
    fun anOpenThreadReloadsEveryTenSecondsAndMarksTheNewMessageRead() {
        signInStaff()
        driver.tap("Messages")
        driver.tap("Whole clinic")
        server.addMessage("cv-team", "marc@clinic.example", "Van is back.")
        // Ten seconds lets the open thread reload; the tab stays at 3 because the open thread
        // marks the arrival read at once.
        driver.waitFor(10_000)
        assertShows("Van is back.", "image \"Messages, 3 unread\"")
        assertEquals(0, unreadOnServer("cv-team"))
    }

    @Test
    fun aSentMessageIsTrimmedShownAndSeenByTheOtherAccount() {
        signInStaff()
        driver.tap("Messages")
        driver.tap("Whole clinic")
        driver.type("Message", "   ")
        // tap returns false when no tappable Send exists, so a draft of only spaces cannot be
        // sent.
        assertFalse("nothing to send", driver.tap("Send"))
        driver.type("Message", "  Hello team  ")
        // The counter counts the untrimmed draft: 2 spaces + 10 characters + 2 spaces = 14.
        assertShows("text \"14 / 4000\"")
        driver.tap("Send")
        assertShows("text \"Hello team\"", "field \"Message\" = \"\"")
        assertEquals("Hello team", lastSnippet("cv-team"))
        driver.tap("Account")
        driver.tap("Sign out")
        // Sign out is tapped twice, once on the account screen and once on its confirmation.
        driver.tap("Sign out")
        // Signing out resets the in-app unread count to 0.
        assertEquals(0, api.unreadCount.intValue)
        driver.type("Email", "marc@clinic.example")
        driver.type("Password", "marc-pass-1")
        driver.tap("Sign in")
        driver.tap("Messages")
        driver.tap("Whole clinic")
        assertShows("Priya Raman", "text \"Hello team\"")
    }

    @Test
    fun aFailedSendKeepsTheDraftAndShowsTheServersError() {
        signInStaff()
        driver.tap("Messages")
        driver.tap("Dana Whitfield")
        // 4001 characters is one over the limit the counter shows, yet Send stays available and
        // the server refuses the message.
        driver.type("Message", "x".repeat(4001))
        assertShows("text \"4001 / 4000\"")
        driver.tap("Send")
        // The field still begins with the x characters, so the draft survives the refusal.
        assertShows("Messages can be at most 4000 characters.", "field \"Message\" = \"xxxx")
    }

    @Test
    fun aReadOnlyUserSeesTheNoteAndCannotSendOrStartOne() {
        // Access is set before sign-in, so the read-only level applies from the first screen.
        server.setAccess(staff, "messaging", "read")
        signInStaff()
        driver.tap("Messages")
        assertHides("New message")
        driver.tap("Dana Whitfield")
        assertShows("You can view messages but not send them.")
        // With the composer gone, its "/ 4000" counter goes too.
        assertHides("image \"Send\"", "4000")
        // For a read-only user even an own message does not respond to a tap.
        assertFalse("my messages are not retractable", driver.tap("Yes, I've got it."))
    }

    @Test
    fun retractingMyMessageShowsItRetractedForEveryone() {
        signInStaff()
        driver.tap("Messages")
        driver.tap("Dana Whitfield")
        // Tapping someone else's message does nothing; tapping one's own opens the retract dialog.
        assertFalse("others' messages are not retractable", driver.tap("Thanks. His old cushion is in the back."))
        driver.tap("Yes, I've got it.")
        assertShows("Retract this message?", "Everyone in this conversation will see “Message retracted” instead.")
        driver.tap("Retract")
        assertHides("Yes, I've got it.", "Retract this message?")
        assertShows("Message retracted")
        // The server keeps the message and flags it; toString of a JSON boolean gives the bare
        // "true".
        assertEquals("true", server.message("m043")!!["deleted"].toString())
    }

    @Test
    fun newMessageListsColleaguesButMeFilteredByNameAndOpensTheConversation() {
        signInStaff()
        driver.tap("Messages")
        driver.tap("New message")
        assertShows("Dana Whitfield", "Marc Tremblay")
        // The signed-in account is left out of the colleague list.
        assertHides("Priya Raman")
        // "MAR" still matches a name in mixed case, so the filter ignores case.
        driver.type("Colleague’s name", "MAR")
        assertHides("Dana Whitfield")
        driver.tap("Marc Tremblay")
        assertShows("text \"Marc Tremblay\"", "No messages yet", "Say hello below.")
        driver.back()
        driver.tap("New message")
        driver.tap("Dana Whitfield")
        // Picking a colleague who already shares a conversation opens that conversation, shown by
        // its existing message.
        assertShows("Please sign before the delivery.")
    }

    @Test
    fun theSyncTaskKeepsTheTabBadgeCurrent() {
        signInStaff()
        server.addMessage("cv-dana-priya", "owner@clinic.example", "One more thing.")
        // Without opening Messages, the timed sync alone lifts the tab total from 5 to 6.
        driver.waitFor(30_000)
        assertShows("image \"Messages, 6 unread\"")
    }
}
