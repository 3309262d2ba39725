/*
 * Tests the projects list, the project detail and its actions, and the edit screen, for the owner
 * and for staff. projects() signs in and keeps trying the Projects tab until sign-in has finished,
 * then tapOk taps and asserts that something was tapped. settle waits while a progress node shows.
 * After each action the tests check the project record on the server and the screen dump; the
 * two-part shows helper checks a node's mark, such as selected or disabled, together with its
 * text.
 */
package ca.talnomex.clinic

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

/** Projects: the list, the detail and its actions, the edit screen. */
class ProjectsTest : AppTest() {
    private fun projects(email: String = "owner@clinic.example", password: String = "owner-pass-1") {
        signIn(email, password)
        // On a cold start the sign-in may still be on its way when the driver idles.
        repeat(100) {
            // driver.tap returns false until the tab exists; on success it waits out the load and
            // leaves.
            if (driver.tap("Projects")) return settle()
            Thread.sleep(100)
            driver.idle()
        }
        // After 100 tries of 100 ms or more, the test fails with the screen dump.
        fail("no Projects tab:\n${screen()}")
    }

    private fun open(title: String) {
        projects()
        tapOk(title)
    }

    /** Taps [text], then waits while a load or save on its way shows a progress indicator. */
    private fun tapOk(text: String) {
        // A tap that hits nothing fails here, instead of a later check failing for no clear
        // reason.
        assertTrue("no \"$text\" on screen:\n${screen()}", driver.tap(text))
        settle()
    }

    private fun settle() {
        repeat(100) {
            // Anchored to the start of a line with a word boundary, this matches only a progress
            // node; a text line such as "In Progress" begins with text and does not count.
            if (!Regex("(?m)^\\s*progress\\b").containsMatchIn(screen())) return
            Thread.sleep(50)
            driver.idle()
        }
    }

    /**
     * The !! fails on a missing project or key, and jsonPrimitive throws if the value is not a
     * primitive.
     */
    private fun field(id: String, key: String) = server.project(id)!![key]!!.jsonPrimitive

    /** Whether a node of [kind] marked [mark] has [text] as its first child line. */
    private fun shows(kind: String, mark: String, text: String) =
        Regex("$kind \\[$mark]\\n\\s*text \"${Regex.escape(text)}\"").containsMatchIn(screen())

    // ---- browse ----

    @Test
    fun openAndDoneListTheSeededProjectsInGroupsWithDueLabels() {
        projects()
        // The group headers carry their counts, and the due labels come from each project's date.
        assertShows("\"Not Started (1)\"", "\"In Progress (2)\"", "\"Modifying (1)\"", "Tilt wheelchair for Margaret",
            "Overdue · ", "Due ")
        assertTrue(shows("tab", "selected", "Open"))
        // A finished project is not listed under the Open tab.
        assertHides("Custom knee brace")
        tapOk("Done")
        assertShows("Custom knee brace", "Walker adjustment", "Bath lift assessment")
        assertTrue(shows("tab", "selected", "Done"))
        assertHides("Tilt wheelchair for Margaret", "In Progress (")
    }

    @Test
    fun searchNarrowsTheProjects() {
        projects()
        driver.type("Patient, project, owner or device", "wheel")
        assertShows("Tilt wheelchair for Margaret", "Power wheelchair delivery")
        assertHides("Custom foot orthoses", "Not Started (")
        driver.type("Patient, project, owner or device", "Dana")
        // A search for an owner's name still finds that owner's project.
        assertShows("Tilt wheelchair for Margaret")
        assertHides("Power wheelchair delivery")
        // the patient's name is not searched
        driver.type("Patient, project, owner or device", " Ellison ")
        // The query is trimmed before it is echoed in the empty result.
        assertShows("No results for “Ellison”")
    }

    @Test
    fun pullToRefreshShowsAChangeMadeOnTheServer() {
        projects()
        server.changeProject("pr02", "title", "Orthoses, second pair")
        tapOk("Pull to refresh")
        assertShows("Orthoses, second pair")
        assertHides("Custom foot orthoses")
    }

    @Test
    fun dueLabelsFollowTheDateTheStatusAndTheHold() {
        // An empty expected date turns into the "No due date" label.
        server.changeProject("pr02", "expectedCompletionDate", "")
        projects()
        // pr04 is overdue; held for funding, its date is no longer flagged as late.
        assertShows("No due date", "Overdue · ")
        server.changeProject("pr04", "holdForFunding", "true")
        tapOk("Pull to refresh")
        // With the overdue project held for funding, no overdue label remains.
        assertHides("Overdue · ")
        // closed projects are never overdue either
        tapOk("Done")
        assertHides("Overdue · ")
    }

    // ---- detail ----

    @Test
    fun aProjectOpensToItsDetail() {
        open("Tilt wheelchair for Margaret")
        assertShows("SEATING & MOBILITY", "Margaret Ellison", "Linked claim", "Status: In Progress",
            "Details", "Owner", "Dana Whitfield", "Quoted", "$6,200.00", "Deposits held", "Appointments", "Comments",
            "Base ordered from the supplier", "Comment retracted", "Attachments", "pressure-map-2025-02-03.pdf",
            "Open attachments on records.example.")
        // The raw status value never reaches the screen.
        assertHides("in_progress")
        // the patient and claim links open their screens
        tapOk("Linked claim")
        assertHides("SEATING & MOBILITY")
        driver.back()
        tapOk("Margaret Ellison")
        assertHides("SEATING & MOBILITY")
    }

    @Test
    fun aHeldProjectShowsItsHoldNote() {
        open("Power wheelchair delivery")
        // A held project shows its hold checkbox ticked and the note.
        assertShows("checkbox [x]", "The build can’t go ahead until funding arrives.")
        tapOk("Mark done")
        tapOk("Confirm")
        // Once the project is done, the note changes to say the hold no longer applies.
        assertShows("The hold is ignored once a project is done or archived.")
        assertHides("The build can’t go ahead")
    }

    @Test
    fun aFailedLoadOffersTryAgain() {
        projects()
        server.unavailable = true
        tapOk("Tilt wheelchair for Margaret")
        assertShows("Couldn’t load", "Try again")
        server.unavailable = false
        tapOk("Try again")
        assertShows("SEATING & MOBILITY")
    }

    // ---- done / reopen ----

    @Test
    fun markingDoneMovesItToDoneAndReopeningBringsItBack() {
        open("Tilt wheelchair for Margaret")
        tapOk("Mark done")
        assertShows("Mark project done?", "The project will be marked as done.")
        tapOk("Confirm")
        // Confirming saves the new status on the server, not just on screen.
        assertEquals("done", field("pr01", "status").content)
        assertShows("Reopen")
        assertHides("The hold is ignored")
        driver.back()
        // A done project leaves the Open list.
        assertHides("Tilt wheelchair for Margaret")
        tapOk("Done")
        tapOk("Tilt wheelchair for Margaret")
        tapOk("Reopen")
        assertShows("Reopen project?", "The project will move back to In Progress.")
        tapOk("Confirm")
        assertEquals("in_progress", field("pr01", "status").content)
        driver.back()
        tapOk("Open")
        assertShows("Tilt wheelchair for Margaret")
    }

    // ---- status ----

    @Test
    fun theListMenuMovesAProjectToAnotherStatus() {
        projects()
        // long reports whether a long-press hit the row.
        assertTrue(driver.long("Custom foot orthoses"))
        assertShows("Move to")
        tapOk("Modifying")
        assertEquals("modifying", field("pr02", "status").content)
        // Moving a project raises the Modifying group from 1 to 2, and the Not Started group goes.
        assertShows("\"Modifying (2)\"")
        assertHides("Not Started (", "Move to")
    }

    @Test
    fun theDetailStatusFieldMovesAProject() {
        open("Tilt wheelchair for Margaret")
        tapOk("Status: In Progress")
        tapOk("Not Started")
        assertEquals("not_started", field("pr01", "status").content)
        assertShows("Status: Not Started")
    }

    // ---- hold for funding ----

    @Test
    fun holdForFundingAsksFirstThenSaves() {
        open("Tilt wheelchair for Margaret")
        tapOk("Hold for funding")
        assertShows("Put this project on hold for funding?", "Its due date stops showing as late.")
        tapOk("Cancel")
        assertEquals(false, field("pr01", "holdForFunding").booleanOrNull)
        tapOk("Hold for funding")
        // The dialog's confirm button has the same label as the button that opened it.
        tapOk("Hold for funding") // the dialog's confirm button
        assertEquals(true, field("pr01", "holdForFunding").booleanOrNull)
        assertShows("The build can’t go ahead until funding arrives.", "checkbox [x]")
        tapOk("Hold for funding")
        assertShows("Take this project off hold?")
        tapOk("Take off hold")
        assertEquals(false, field("pr01", "holdForFunding").booleanOrNull)
    }

    // ---- edit ----

    @Test
    fun aBadQuoteShowsItsMessageAndAGoodOneSaves() {
        open("Tilt wheelchair for Margaret")
        tapOk("Edit")
        assertShows("Edit project", "field \"Quoted amount (C$)\" = \"6200.00\"")
        driver.type("Title", "Tilt wheelchair, new base")
        // A value that is not a number is refused, and the server keeps the old quote.
        driver.type("Quoted amount (C$)", "abc")
        tapOk("Save changes")
        assertShows("The quote must be an amount in dollars.")
        assertEquals(6200.0, field("pr01", "quotedAmount").doubleOrNull)
        // A dollar sign, a thousands comma and spaces are stripped: " $1,234.50 " is saved as
        // 1234.5.
        driver.type("Quoted amount (C$)", " $1,234.50 ")
        tapOk("Save changes")
        assertEquals(1234.5, field("pr01", "quotedAmount").doubleOrNull)
        assertEquals("Tilt wheelchair, new base", field("pr01", "title").content)
        assertShows("$1,234.50", "SEATING & MOBILITY")
    }

    @Test
    fun aNegativeQuoteAndAMissingDeviceAreRefusedAndABlankQuoteClearsIt() {
        open("Tilt wheelchair for Margaret")
        tapOk("Edit")
        driver.type("Device type (shared equipment)", "")
        // A negative amount gets the same refusal as text.
        driver.type("Quoted amount (C$)", "-5")
        tapOk("Save changes")
        assertShows("The quote must be an amount in dollars.")
        // A blank quote passes its rule; the empty device is what is refused next.
        driver.type("Quoted amount (C$)", "")
        tapOk("Save changes")
        assertShows("Pick a device or enter a device name.")
        driver.type("Custom device name", "Loaner tilt chair")
        tapOk("Save changes")
        // The blank quote is saved as JSON null, which the detail shows as "No quote".
        assertTrue(server.project("pr01")!!["quotedAmount"] is JsonNull)
        // A custom name stands in for the missing device.
        assertEquals("Loaner tilt chair", field("pr01", "deviceLabel").content)
        assertShows("No quote")
    }

    @Test
    fun saveIsDisabledWithoutChangesAndLeavingWithChangesAsks() {
        open("Tilt wheelchair for Margaret")
        tapOk("Edit")
        // Save stays disabled until a field differs from the loaded project.
        assertTrue(shows("button", "disabled", "Save changes"))
        driver.type("Title", "Tilt wheelchair, new base")
        assertTrue(!shows("button", "disabled", "Save changes"))
        tapOk("Cancel")
        assertShows("Discard changes?")
        tapOk("Keep editing")
        assertShows("Edit project")
        driver.back()
        tapOk("Discard")
        assertShows("SEATING & MOBILITY")
        // Discarding leaves the server's title as it was.
        assertEquals("Tilt wheelchair for Margaret", field("pr01", "title").content)
    }

    @Test
    fun onlyTheChangedFieldsAreSent() {
        open("Tilt wheelchair for Margaret")
        tapOk("Edit")
        // Someone renames the project on the web meanwhile; a body with every field would undo it.
        server.changeProject("pr01", "title", "Renamed on the web")
        driver.type("Specialty", "mobility")
        tapOk("Save changes")
        assertEquals("mobility", field("pr01", "specialty").content)
        assertEquals("Renamed on the web", field("pr01", "title").content)
        // The device, which the form never touched, also keeps its value.
        assertEquals("ds-tilt", field("pr01", "deviceServiceId").content)
    }

    // ---- who sees the actions ----

    @Test
    fun staffSeeProjectsButNoActions() {
        projects("staff@clinic.example", "staff-pass-1")
        // The result is not checked, because for staff the long-press should open nothing.
        driver.long("Custom foot orthoses")
        assertHides("Move to")
        tapOk("Tilt wheelchair for Margaret")
        assertShows("SEATING & MOBILITY", "Status", "In Progress", "Hold for funding", "Off")
        // Staff see the status and the hold only as read-only fields, with no actions or checkbox.
        assertHides("Edit", "Mark done", "Status: In Progress", "checkbox")
    }
}
