/*
 * Drives the claims screens end to end through the Driver. Each test signs in with the default
 * seeded account and opens the Claims tab, then taps and types by visible label. It checks either
 * the rendered screen dump or the server's stored claim fields. Several tests set
 * server.unavailable or change a claim on the server to see how the list and detail reload. Quoted
 * forms such as text "…" or chip [selected] match one exact dump node rather than any substring.
 */
package ca.talnomex.clinic

import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

/** Claims: the list with its query and patient chips, the detail, status, archive and edit. */
class ClaimsTest : AppTest() {
    /**
     * Every test starts here, so each one begins on the claims list without archived claims, right
     * after sign-in.
     */
    private fun openClaims() = signIn().also { driver.tap("Claims") }

    /**
     * Reads a field straight from the server's stored JSON. The !! fails the test if the claim id
     * is unknown, while a missing key or a JSON null yields null, which the discard test relies on
     * for notes.
     */
    private fun field(id: String, key: String) = server.claim(id)!![key]?.jsonPrimitive?.contentOrNull

    @Test
    fun theListShowsTheClaimsAndAQueryNarrowsIt() {
        openClaims()
        // The count chip reads All (6) on the unfiltered list. A row shows its date and amount
        // joined by a middle dot, and a row without a number shows the No claim number
        // placeholder.
        assertShows("text \"All (6)\"", "text \"Aisha Rahman\"", "Claim ADP-25-120977", "Jan. 15, 2025 · \$10,250.00", "No claim number")
        assertHides("Catherine O'Brien")
        // The word walker keeps two patients whose names lack it, so the query reaches beyond
        // patient names, and the chip count follows the filter from 6 to 2.
        driver.type("Patient name", "walker")
        assertShows("text \"All (2)\"", "text \"Samuel Okafor\"", "text \"Evelyn Park\"")
        assertHides("text \"Raj Patel\"", "text \"Aisha Rahman\"")
        // Switching to Archived keeps the query; no archived claim matches it, so the empty
        // message quotes it.
        driver.tap("Archived")
        assertShows("No results for “walker”")
    }

    @Test
    fun aPatientChipFiltersToThatPatientAndTappingItAgainClearsIt() {
        openClaims()
        driver.tap("Raj Patel (1)")
        // A patient chip carries that patient's claim count. Selecting it marks the chip and
        // narrows the rows to that patient.
        assertShows("chip [selected]\n          text \"Raj Patel (1)\"", "text \"Raj Patel\"")
        assertHides("text \"Aisha Rahman\"")
        // Tapping the selected chip again clears it: All (6) becomes the selected chip and every
        // row returns.
        driver.tap("Raj Patel (1)")
        assertShows("chip [selected]\n          text \"All (6)\"", "text \"Raj Patel\"", "text \"Aisha Rahman\"")
        driver.tap("Raj Patel (1)")
        // Selecting All directly also clears a chosen patient chip.
        driver.tap("All (6)")
        assertShows("text \"Aisha Rahman\"")
    }

    @Test
    fun chipsGroupTheClaimsByPatientWithTheirCount() {
        // Two claims of one patient, and another patient of nearly the same name.
        server.changeClaim("cl08", "patientId", "p01")
        openClaims()
        // After the change, one chip counts two claims and the near-identical name has no chip, so
        // the chips group by patient rather than by name text.
        assertShows("All (6)", "Margaret Ellison (2)")
        assertHides("Margret Ellison")
        driver.tap("Margaret Ellison (2)")
        assertShows("Tilt-in-space wheelchair base", "Contoured back support")
        assertHides("text \"Raj Patel\"")
    }

    @Test
    fun aClaimOpensFromTheListThePatientFileAndAProject() {
        // The same detail is reached three ways: from a list row, from a claim row in a patient's
        // file, and from a project's Linked claim row.
        openClaims()
        driver.tap("Custom knee brace")
        assertShows("ADP CLAIM", "Claim number", "ADP-24-087455")
        driver.back()
        driver.tap("Patients")
        driver.tap("Patel, Raj")
        driver.tap("Claim ADP-24-087455")
        assertShows("ADP CLAIM", "text \"Raj Patel\"", "Custom knee brace")
        driver.tap("Projects")
        driver.tap("Power wheelchair delivery")
        driver.tap("Linked claim")
        assertShows("ADP CLAIM", "text \"Aisha Rahman\"", "ADP-25-120977")
    }

    @Test
    fun theDetailShowsTheClaimsData() {
        openClaims()
        driver.tap("Aisha Rahman")
        assertShows(
            "ADP CLAIM", "Delivery booked for the power chair.", "Open patient file", "Change status",
            "text \"Claim number\"", "ADP-25-120977", "Assessment date", "Jan. 15, 2025",
            "Total", "\$10,250.00", "ADP portion", "Patient portion",
            "Devices", "Power wheelchair, group 2", "Left-mounted joystick", "People", "Authorizer", "Vendor",
            "Lakeshore Mobility & Seating", "Notes", "Created by Dana Whitfield · Jan. 15, 2025", "text \"Approved\"",
        )
        // The status shows as its display label, so the raw lowercase value must appear in no
        // quoted node.
        assertHides("\"approved\"")
    }

    @Test
    fun aFailedLoadOffersTryAgain() {
        openClaims()
        // The detail load fails while the server is down and shows the error state; once the
        // server is back, Try again loads the claim.
        server.unavailable = true
        driver.tap("Custom knee brace")
        assertShows("Couldn’t load", "Try again")
        server.unavailable = false
        driver.tap("Try again")
        assertShows("ADP CLAIM", "ADP-24-087455")
        assertHides("Couldn’t load")
    }

    @Test
    fun pullToRefreshReloadsTheListAndTheDetail() {
        openClaims()
        // The number changes after the list has loaded and the refresh fails, so the old number
        // stays on screen beside the error.
        server.changeClaim("cl05", "claimNumber", "ADP-24-000222")
        server.unavailable = true
        driver.tap("Pull to refresh")
        assertShows("Raj Patel", "Claim ADP-24-087455", "unavailable")
        server.unavailable = false
        driver.tap("Pull to refresh")
        // A successful refresh picks up the new number and clears the error.
        assertShows("Claim ADP-24-000222")
        assertHides("unavailable")
        driver.tap("Custom knee brace")
        server.changeClaim("cl05", "notes", "Brace fitted.")
        // The same control on the detail reloads that one claim.
        driver.tap("Pull to refresh")
        assertShows("Brace fitted.")
    }

    @Test
    fun changingTheStatusUpdatesTheServerAndTheScreens() {
        openClaims()
        driver.tap("Samuel Okafor")
        driver.tap("Change status")
        driver.tap("Withdrawn")
        assertShows("Mark this claim Withdrawn?", "Withdraws the claim. It stays on file with this status.")
        driver.tap("Mark Withdrawn")
        // Confirming stores the lowercase status, closes the dialog and stops offering Change
        // status; the list row then shows the new label.
        assertEquals("withdrawn", field("cl02", "status"))
        assertHides("Mark this claim", "Change status")
        driver.back()
        assertShows("Rollator walker · Claim ADP-25-118203", "text \"Withdrawn\"")
    }

    @Test
    fun theStatusDialogTextFollowsTheStatus() {
        openClaims()
        driver.tap("Margaret Ellison")
        driver.tap("Change status")
        driver.tap("Submitted")
        assertShows("Mark this claim Submitted?", "Confirms you submitted this application to ADP.")
        driver.tap("Cancel")
        assertHides("Mark this claim")
        // Cancel closes the dialog without a write, so cl01 keeps its draft status.
        assertEquals("draft", field("cl01", "status"))
        driver.back()
        driver.tap("Aisha Rahman")
        driver.tap("Change status")
        driver.tap("Invoice submitted")
        assertShows("Mark this claim Invoice submitted?", "Confirms you submitted the invoice to ADP.")
    }

    @Test
    fun archivingAndRestoringMoveTheClaimBetweenTheLists() {
        openClaims()
        driver.tap("Custom knee brace")
        driver.tap("More")
        driver.tap("Archive")
        assertShows("Archive this claim?", "It leaves the active claims list. Nothing about the claim changes.")
        // The dialog's confirm button shares the Archive label, so this second tap confirms, and
        // the server stores the flag, read back as the string true.
        driver.tap("Archive")
        assertEquals("true", field("cl05", "archived"))
        assertShows("text \"Archived\"")
        driver.back()
        assertHides("Custom knee brace")
        driver.tap("Archived")
        driver.tap("Custom knee brace")
        driver.tap("More")
        driver.tap("Restore from archive")
        assertShows("Restore this claim from the archive?", "It returns to the active claims list.")
        driver.tap("Restore")
        assertEquals("false", field("cl05", "archived"))
    }

    @Test
    fun editingTheClaimNumberSavesItAndTheScreensShowIt() {
        openClaims()
        driver.tap("Custom knee brace")
        driver.tap("Edit")
        driver.type("ADP claim number", "ADP-24-000111")
        driver.tap("Save")
        assertEquals("ADP-24-000111", field("cl05", "claimNumber"))
        // lastClaimPatch is the body of the last save. Equality with a one-entry map shows that
        // only the changed field was sent, under the server's snake_case key.
        assertEquals(mapOf("claim_number" to JsonPrimitive("ADP-24-000111")), server.lastClaimPatch)
        assertShows("ADP CLAIM", "ADP-24-000111")
        driver.back()
        assertShows("Custom knee brace · Claim ADP-24-000111")
    }

    @Test
    fun onlyChangedFieldsAreSentAndSaveWaitsForAChange() {
        openClaims()
        driver.tap("Aisha Rahman")
        driver.tap("Edit")
        assertShows("button [disabled]\n        text \"Save\"")
        driver.type("ADP claim number", "  ADP-25-120977 ")
        // Padding around the unchanged number leaves Save disabled, so values are compared
        // trimmed. The notes change later goes out trimmed, and the number stays out of the patch.
        assertShows("button [disabled]\n        text \"Save\"")
        driver.type("Notes", " Delivery on Friday. ")
        driver.tap("Save")
        assertEquals(mapOf("notes" to JsonPrimitive("Delivery on Friday.")), server.lastClaimPatch)
        assertEquals("ADP-25-120977", field("cl03", "claimNumber"))
        assertShows("text \"Delivery on Friday.\"")
    }

    @Test
    fun aFutureDeliveryDateCannotBePicked() {
        openClaims()
        driver.tap("Aisha Rahman")
        driver.tap("Edit")
        driver.tap("Choose date")
        // Today's date is read from the picker's dump line, as the text between its opening quote
        // and the next quote.
        val today = screen().substringAfter("datepicker \"Select date\" = \"").substringBefore('"')
        driver.type("Select date", java.time.LocalDate.parse(today).plusDays(1).toString())
        // Tomorrow is refused and the picker keeps today. A past date is then accepted, shown in
        // the field and stored in ISO form.
        assertShows("datepicker \"Select date\" = \"$today\"")
        driver.type("Select date", "2025-03-04")
        driver.tap("OK")
        assertShows("field \"Delivered on\" = \"Mar. 4, 2025\"")
        driver.tap("Save")
        assertEquals("2025-03-04", field("cl03", "serviceDate"))
        assertShows("Delivered on", "Mar. 4, 2025")
    }

    @Test
    fun leavingWithChangesAsksToDiscardThem() {
        openClaims()
        driver.tap("Custom knee brace")
        driver.tap("Edit")
        driver.type("Notes", "Call before delivery.")
        driver.back()
        // Going back with unsaved notes asks first. Keep editing preserves the typed text, while
        // Cancel leads to the same choice.
        assertShows("Discard your changes?")
        driver.tap("Keep editing")
        assertShows("field \"Notes\" = \"Call before delivery.\"")
        driver.tap("Cancel")
        driver.tap("Discard")
        assertShows("ADP CLAIM", "No notes")
        assertHides("Edit claim")
        // After Discard, the detail shows no notes and the server field is still null.
        assertEquals(null, field("cl05", "notes"))
    }
}
