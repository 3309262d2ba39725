/*
 * Tests the patient list and the patient file through the UI, plus one paging rule called
 * directly. The local tap, shows and hides helpers wait out spinners and poll the screen dump with
 * driver.idle before asserting. Some tests change server data first, through server calls or
 * api.updatePatient, and then check what the list or the file shows. count counts literal matches
 * in the dump, so the tests can check rows per page and that a patient is not repeated.
 */
package ca.talnomex.clinic

import android.content.Intent
import app.navigation.ProjectListState
import app.patient.edit.PatientScreens
import ca.talnomex.clinic.core.PatientSummary
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** Patients: the list with search, Active / Archived and paging; the file, its links and the notes. */
class PatientsTest : AppTest() {
    /** Idles on while a spinner shows: work between threads can outlast the driver's quiet spell on a busy machine. */
    private fun settle() { repeat(100) { if (!screen().contains("progress")) return; driver.idle() } }

    /**
     * Every tap waits out spinners before the next check reads the screen.
     */
    private fun tap(text: String) { driver.tap(text); settle() }

    /**
     * Polls up to 50 idle rounds before asserting, so slow loads still pass and real failures
     * report the dump.
     */
    private fun shows(vararg texts: String) { repeat(50) { if (texts.all { screen().contains(it) }) return; driver.idle() }; assertShows(*texts) }

    private fun hides(vararg texts: String) { repeat(50) { if (texts.none { screen().contains(it) }) return; driver.idle() }; assertHides(*texts) }

    /**
     * also runs the settle and tap after signIn and still returns signIn's result.
     */
    private fun openPatients() = signIn().also { settle(); tap("Patients") }

    /**
     * The text is escaped, so brackets or dots in it are matched literally.
     */
    private fun count(text: String) = Regex(Regex.escape(text)).findAll(screen()).count()

    private val api get() = (driver.activity.application as TalnomexApplication).model

    @Test
    fun searchNarrowsTheListAndClearingRestoresIt() {
        openPatients()
        // The header counts all 26 patients, but Whitaker is not among the first page's rows.
        shows("26 patients", "Ellison, Margaret", "Patel, Raj")
        hides("Whitaker, Thomas")
        driver.type("Name or patient code", "ellison")
        // A lowercase query finds both spellings, so the search ignores case.
        shows("2 patients", "Ellison, Margaret", "Ellison, Margret")
        hides("Patel, Raj")
        tap("Clear search")
        shows("field \"Name or patient code\" = \"\"", "26 patients", "Patel, Raj")
    }

    @Test
    fun archivedShowsOnlyArchivedPatients() {
        openPatients()
        tap("Archived")
        shows("3 patients", "Brooks, Walter", "Castillo, Irene", "Lindqvist, Victor")
        hides("Ellison, Margaret")
    }

    @Test
    fun scrollingToTheEndLoadsTheNextPageWithoutRepeats() {
        openPatients()
        shows("26 patients")
        // Every row has one "Born" line, so 20 of them means the first page holds 20 rows.
        assertEquals(20, count("text \"Born "))
        driver.scroll()
        shows("Whitaker, Thomas", "Watanabe, Kenji")
        assertEquals(26, count("text \"Born "))
        // After the next page joins, 26 rows with one Ellison row means no patient repeats across
        // pages.
        assertEquals(1, count("Ellison, Margaret"))
    }

    @Test
    fun aFailedSearchShowsTheErrorAndKeepsTheRows() {
        openPatients()
        server.unavailable = true
        tap("Pull to refresh")
        // The error shows above the rows already loaded, which stay.
        shows("The service is unavailable.", "26 patients", "Ellison, Margaret")
        // The failed refresh loads no further page.
        hides("Whitaker, Thomas")
        server.unavailable = false
        tap("Pull to refresh")
        shows("26 patients")
        hides("The service is unavailable.")
    }

    @Test
    fun thePatientFileOpensFromAClaimAProjectAndAnAppointment() {
        signIn()
        settle()
        tap("Claims")
        tap("Tilt-in-space")
        tap("Open patient file")
        shows("Born May 12, 1948", "Contact", "Claims (1)")
        tap("Projects")
        tap("Tilt wheelchair for Margaret")
        tap("Margaret Ellison")
        shows("Born May 12, 1948", "Contact", "Edit patient")
        tap("Schedule")
        // The name is tapped twice, once in the schedule and once on the screen that opens from
        // it.
        tap("Harold Nguyen")
        tap("Harold Nguyen")
        shows("LMS-1002", "Born Nov. 3, 1939", "Contact")
    }

    @Test
    fun theFileShowsThePatientWithClaimsProjectsAndAppointments() {
        openPatients()
        tap("Ellison, Margaret")
        shows(
            "text \"Margaret Ellison\"", "LMS-1001", "Born May 12, 1948 (", "Opted in to email",
            "Home phone", "416-555-0101", "margaret.ellison@example.com",
            "Health card", "OHIP", "4532027789 KL", "Ontario", "31 Bathurst St", "Toronto, ON M4M 1K8",
            "Claims (1)", "Tilt-in-space wheelchair base", "Projects (1)", "Tilt wheelchair for Margaret",
            "Appointments", "Fitting · Priya Raman", "Assessment · Dana Whitfield", "Edit patient",
        )
    }

    @Test
    fun withoutTheCalendarAppointmentRowsShowButDoNotOpen() {
        server.changeFeature("owner@clinic.example", "calendar", false)
        openPatients()
        tap("Ellison, Margaret")
        shows("Appointments · 2 upcoming", "Fitting · Priya Raman")
        // Between the Appointments heading and the edit button, no node carries the tap mark.
        assertFalse(screen().substringAfter("Appointments").substringBefore("Edit patient").contains("[tap]"))
    }

    @Test
    fun theHealthCardShowsItsOwnProvince() {
        openPatients()
        // Only the health card's province changes; the address keeps its own, so the two are shown
        // apart.
        runBlocking { api.updatePatient("p01", linkedMapOf<String, Any?>("health_jurisdiction" to "QC")) }
        tap("Ellison, Margaret")
        shows("text \"PHN\"", "Quebec", "Toronto, ON M4M 1K8")
        hides("OHIP", "Ontario")
    }

    @Test
    fun aFailedFileLoadOffersTryAgain() {
        openPatients()
        server.unavailable = true
        tap("Ellison, Margaret")
        shows("Couldn’t load", "Try again")
        server.unavailable = false
        tap("Try again")
        shows("LMS-1001", "Claims (1)")
        hides("Couldn’t load")
    }

    @Test
    fun contactRowsOpenTelMailtoAndGeoLinks() {
        openPatients()
        tap("Ellison, Margaret")
        val shadow = shadowOf(driver.activity)
        tap("Home phone")
        val call = shadow.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, call.action)
        // The number is dialled as digits only; the dashes shown on screen are dropped.
        assertEquals("tel:4165550101", call.dataString)
        tap("margaret.ellison@example.com")
        assertEquals("mailto:margaret.ellison@example.com", shadow.nextStartedActivity.dataString)
        tap("Toronto, ON")
        // The geo link queries the full address with spaces as %20 and commas as %2C.
        assertEquals("geo:0,0?q=31%20Bathurst%20St%2C%20Toronto%2C%20ON%20M4M%201K8", shadow.nextStartedActivity.dataString)
    }

    @Test
    fun notesShowTheSeededNotesOrTheEmptyState() {
        openPatients()
        tap("Ellison, Margaret")
        tap("Notes")
        shows("Prefers morning appointments.", "Dana Whitfield", "Note retracted")
        // Two backs leave the notes and then the file, returning to the list.
        driver.back()
        driver.back()
        tap("Nguyen, Harold")
        tap("Notes")
        shows("No notes", "Notes posted on Harold Nguyen’s file appear here.")
    }

    // ---- rules ----

    @Test
    fun rowsShowLastFirstAndTheCardLabelOfTheProvince() {
        openPatients()
        // The card label follows the province: OHIP for the Ontario card, PHN for the other.
        shows("Ellison, Margaret", "Born May 12, 1948 · OHIP 4532027789", "Born Sep. 14, 1957 · PHN BERL57091412")
    }

    @Test
    fun loadingMoreAppendsOnlyUnseenPatientsAndStopsAtTheTotal() {
        openPatients()
        val state = ProjectListState()
        runBlocking {
            // Pages start at 1 and each call brings one page plus the total.
            val first = api.listPatients("", false, 1)
            val second = api.listPatients("", false, 2)
            // The first page plus 2 rows of the second gives 22 items, so the next load overlaps
            // what is already there.
            state.setItems(first.patients + second.patients.take(2))
            state.patientCount.value = first.total
            // loadMore fetches the next page and adds only the 4 unseen patients, reaching 22 + 4
            // = 26.
            PatientScreens.loadMore(api, state)
            val ids = state.items().map { (it as PatientSummary).id }
            assertEquals(26, ids.size)
            assertEquals(26, ids.toSet().size)
            // The page now stands at 2, the page just loaded.
            assertEquals(2, state.page)
            PatientScreens.loadMore(api, state)
            // At the total, a further loadMore adds nothing.
            assertEquals(26, state.items().size)
        }
    }

    @Test
    fun sectionsFollowTheData() {
        // Moves three seeded appointments onto p01 on past January dates, so the file gains past
        // visits.
        for ((id, day) in listOf("a02" to "03", "a03" to "04", "a04" to "05")) {
            server.changeAppointment(id, "patientId", "p01")
            server.changeAppointment(id, "startsAt", "2025-01-${day}T10:00:00-05:00")
        }
        openPatients()
        tap("Ellison, Margaret")
        // past visits newest first: the oldest (a02, a fitting) waits behind "Show 1 earlier"
        shows("Show 1 earlier", "Follow-up", "Home visit")
        // Before the earlier visit is shown, only the upcoming fitting carries that word.
        assertEquals(1, count("Fitting"))
        tap("Show 1 earlier")
        hides("Show 1 earlier")
        assertEquals(2, count("Fitting"))
        driver.back()
        // Blanking the health card and every address part on p02 removes both sections from its
        // file.
        runBlocking {
            api.updatePatient("p02", linkedMapOf<String, Any?>(
                "health_number" to "", "health_jurisdiction" to "", "address_street_number" to "", "address_street_name" to "",
                "address_city" to "", "address_province" to "", "address_postal_code" to "",
            ))
        }
        tap("Nguyen, Harold")
        shows("Contact", "Claims (0)", "No claims")
        hides("Health card", "Address")
        driver.back()
        tap("Archived")
        tap("Brooks, Walter")
        // Archived patients still show both sections, under an Archived label.
        shows("text \"Archived\"", "Health card", "Address")
    }
}
