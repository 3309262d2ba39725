/*
 * Drives the schedule screens and checks what they show against the test server's data and its
 * recorded appointment statuses. Small helpers wrap the driver: tapOk fails with the screen dump
 * when a tap finds nothing, status reads an appointment back from the server, and assertInOrder
 * checks the order of texts in the dump. Each test signs in, opens the Schedule tab, then moves
 * between days, opens details, or changes statuses, at times changing the server first to force a
 * failure or a refresh.
 */
package ca.talnomex.clinic

import app.clinic.ui3.dayHeaderFormat
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalDate
import java.time.ZoneId

/** The schedule and appointments: the day's list, other days, refresh, the detail, status changes. */
class ScheduleTest : AppTest() {
    /**
     * Every expected day header and the date-picker value below are derived from this date, taken
     * in a fixed zone.
     */
    private val today = LocalDate.now(ZoneId.of("America/Toronto"))

    /**
     * driver.tap returns false when nothing tappable matches, so a missing target fails here with
     * the screen instead of being skipped silently.
     */
    private fun tapOk(text: String) = assertTrue("no \"$text\" on screen:\n${screen()}", driver.tap(text))

    private fun schedule(email: String = "owner@clinic.example", password: String = "owner-pass-1") {
        signIn(email, password)
        tapOk("Schedule")
    }

    /**
     * Reads the status field of the appointment's JSON as stored on the server; a missing
     * appointment or field throws on the !! and fails the test.
     */
    private fun status(id: String) = server.appointment(id)!!["status"]!!.jsonPrimitive.content

    private fun assertInOrder(vararg texts: String) {
        val s = screen()
        // Each text's first index in the dump is taken; a text not on screen gives -1.
        val at = texts.map { s.indexOf(it) }
        // Passes only if every text was found and the indices never go down: [5, 20, 12] sorts to
        // [5, 12, 20], differs, and fails. Only first occurrences count, so a text that also
        // appears earlier can decide the order.
        assertTrue("expected in this order: ${texts.toList()}\n$s", at.all { it >= 0 } && at == at.sorted())
    }

    // ---- the day's schedule ----

    @Test
    fun todayListsItsAppointmentsInOrderWithTimesStatusesAndPatients() {
        schedule()
        assertShows("Today · " + today.format(dayHeaderFormat))
        assertInOrder(
            "9:00 a.m. – 9:45 a.m.", "Confirmed", "Margaret Ellison", "Assessment · Seating assessment",
            "10:00 a.m. – 10:30 a.m.", "Cushion fitting", "Home accessibility review",
            "1:30 p.m. – 2:00 p.m.", "Cancelled", "Orthotic check",
            "3:00 p.m. – 3:30 p.m.", "No patient", "Admin · Team huddle", "Power wheelchair delivery")
        // Both belong to other days (tomorrow and yesterday, as the tests below show), so their
        // absence shows that only today's appointments are listed.
        assertHides("Brace check", "Walker assessment")
    }

    // ---- change the date ----

    @Test
    fun nextPreviousAndPickedDaysShowTheirAppointmentsAndTodayComesBack() {
        schedule()
        tapOk("Next day")
        assertShows("Tomorrow · " + today.plusDays(1).format(dayHeaderFormat), "Brace check", "Orthotic assessment", "text \"Today\"")
        assertHides("Seating assessment")
        // The day header is itself tappable and opens a date picker set to the day being shown.
        tapOk("Tomorrow · ")
        assertShows("datepicker \"Select date\" = \"${today.plusDays(1)}\"")
        assertTrue(driver.type("Select date", today.plusDays(3).toString()))
        tapOk("Go")
        // Three days ahead the header is the plain date, and an empty day shows its own message.
        assertShows(today.plusDays(3).format(dayHeaderFormat), "No appointments", "Nothing is booked for this day.")
        tapOk("Today")
        assertShows("Seating assessment", "Team huddle")
        // The "Today" shortcut appears only while another day is shown.
        assertHides("text \"Today\"", "No appointments")
    }

    @Test
    fun dayLabelNamesYesterdayAndPlainDatesFurtherOff() {
        schedule()
        tapOk("Previous day")
        assertShows("Yesterday · " + today.minusDays(1).format(dayHeaderFormat), "Walker assessment", "No-show")
        tapOk("Previous day")
        // Two days back the header is the plain date with no relative word before it.
        assertShows("text \"" + today.minusDays(2).format(dayHeaderFormat) + "\"")
        assertHides("Yesterday", "Today · ")
    }

    // ---- pull to refresh ----

    @Test
    fun pullToRefreshShowsAChangeMadeOnTheServer() {
        schedule()
        server.changeAppointment("a02", "status", "arrived")
        // The server change must not appear until the list is refreshed.
        assertHides("Arrived")
        tapOk("Pull to refresh")
        assertShows("Arrived", "Cushion fitting")
    }

    // ---- open an appointment ----

    @Test
    fun appointmentsOpenFromTheScheduleThePatientFileAndAProject() {
        schedule()
        tapOk("Home accessibility review")
        assertShows("text \"Appointment\"", "HOME VISIT", "Samuel Okafor")
        driver.back()
        tapOk("Patients")
        tapOk("Ellison, Margaret")
        // Here "Confirmed" is the status shown on the appointment's row in the patient file;
        // tapping it opens the same detail as from the schedule.
        tapOk("Confirmed")
        assertShows("text \"Appointment\"", "ASSESSMENT", "Bring pressure-mapping mat.")
        tapOk("Projects")
        tapOk("Tilt wheelchair for Margaret")
        tapOk("Confirmed")
        assertShows("text \"Appointment\"", "ASSESSMENT", "Bring pressure-mapping mat.")
    }

    // ---- appointment detail ----

    @Test
    fun detailShowsHeaderDetailsNotesAndActions() {
        schedule()
        tapOk("Seating assessment")
        assertInOrder("ASSESSMENT", "9:00 a.m. – 9:45 a.m.", "Confirmed", "Margaret Ellison", "Clinician", "Dana Whitfield",
            "Service", "Wheelchair seating", "Notes", "Bring pressure-mapping mat.", "Mark complete", "Mark no-show",
            "Booking, moving and cancelling appointments are on clinic.example.")
    }

    @Test
    fun detailThatFailedToLoadRetries() {
        schedule()
        // The server fails while the detail loads, so the error state appears; it recovers before
        // the retry.
        server.unavailable = true
        tapOk("Seating assessment")
        assertShows("Couldn’t load", "The service is unavailable.")
        server.unavailable = false
        tapOk("Try again")
        assertShows("ASSESSMENT", "Bring pressure-mapping mat.")
        assertHides("Couldn’t load")
    }

    // ---- set status ----

    @Test
    fun longPressMarksCompleteOrNoShow() {
        schedule()
        assertShows("Long-press an appointment to mark it complete or a no-show.")
        // driver.long returns whether a long-press menu opened; a cancelled appointment gives
        // false further down.
        assertTrue(driver.long("Seating assessment"))
        tapOk("Mark complete")
        assertEquals("completed", status("a01"))
        assertTrue(driver.long("Cushion fitting"))
        tapOk("Mark no-show")
        assertEquals("no_show", status("a02"))
        // Each row shows its status before its title, so after the two changes the list reads as
        // given here.
        assertInOrder("Completed", "Seating assessment", "No-show", "Cushion fitting")
    }

    @Test
    fun detailButtonsAskFirstThenSetTheStatus() {
        schedule()
        tapOk("Cushion fitting")
        tapOk("Mark no-show")
        tapOk("Cancel")
        // Cancelling the confirmation must leave the server's status untouched.
        assertEquals("scheduled", status("a02"))
        tapOk("Mark complete")
        tapOk("Mark complete") // the confirmation's button
        assertEquals("completed", status("a02"))
        assertShows("Completed", "Mark no-show")
        // Once completed, only the no-show action stays offered.
        assertHides("Mark complete", "Scheduled")
        driver.back()
        assertInOrder("10:00 a.m. – 10:30 a.m.", "Completed", "Cushion fitting")
    }

    @Test
    fun failedStatusChangeShowsItsErrorAndRetries() {
        schedule()
        tapOk("Cushion fitting")
        // The status is changed on the server behind the app's back, so the app's request fails
        // with the server's message; resetting it to scheduled lets the retry succeed.
        server.changeAppointment("a02", "status", "cancelled")
        tapOk("Mark no-show")
        tapOk("Mark no-show")
        assertShows("This appointment was cancelled.", "Try again")
        server.changeAppointment("a02", "status", "scheduled")
        tapOk("Try again")
        assertEquals("no_show", status("a02"))
        assertShows("No-show")
        assertHides("This appointment was cancelled.")
    }

    @Test
    fun failedStatusChangeFromTheScheduleShowsItsError() {
        schedule()
        server.changeAppointment("a06", "status", "cancelled")
        assertTrue(driver.long("Power wheelchair delivery"))
        tapOk("Mark complete")
        assertShows("This appointment was cancelled.", "Power wheelchair delivery")
        // The failed change leaves the server's status as it was set.
        assertEquals("cancelled", status("a06"))
    }

    @Test
    fun actionsFollowTheStatusAndTheUser() {
        schedule()
        tapOk("Previous day")
        tapOk("Walker assessment") // completed: only no-show is offered
        assertShows("Mark no-show")
        assertHides("Mark complete")
        driver.back()
        tapOk("Today")
        assertFalse(driver.long("Orthotic check")) // cancelled: no menu, no actions
        tapOk("Orthotic check")
        // A cancelled appointment's detail shows neither action nor the booking note.
        assertHides("Mark complete", "Mark no-show", "Booking, moving")
    }

    @Test
    fun usersWhoMayNotManageGetNoActions() {
        // This user may not manage appointments, so the hint, the long-press menu and both detail
        // buttons are missing.
        schedule("marc@clinic.example", "marc-pass-1")
        assertHides("Long-press an appointment")
        assertFalse(driver.long("Seating assessment"))
        tapOk("Seating assessment")
        assertShows("ASSESSMENT")
        assertHides("Mark complete", "Mark no-show")
    }
}
