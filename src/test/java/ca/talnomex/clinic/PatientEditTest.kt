/*
 * Tests the patient edit form through the UI, then calls its save and draft helpers directly.
 * Local tap, shows and hides wrap the shared driver: each tap waits out spinners, and the checks
 * poll the screen dump with driver.idle before asserting. editPatient signs in, searches by
 * surname, opens the file and then the edit screen; each test reads the server's patient record
 * afterwards to prove what was saved or not sent. The last two tests call
 * PatientDraft.putIfChanged and savePatient directly, with Compose state holders standing in for
 * the screen.
 */
package ca.talnomex.clinic

import androidx.compose.runtime.mutableStateOf
import app.clinic.ui3.PatientDraft
import app.clinic.ui3.savePatient
import app.navigation.BackStack
import app.navigation.PatientStore
import ca.talnomex.clinic.core.Patient
import ca.talnomex.clinic.core.PatientSaveConflict
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Editing a patient: the form, its validation, the save and its conflicts, discarding. */
class PatientEditTest : AppTest() {
    /** Idles on while a spinner shows: work between threads can outlast the driver's quiet spell on a busy machine. */
    private fun settle() { repeat(100) { if (!screen().contains("progress")) return; driver.idle() } }

    /**
     * Every tap in this class goes through here, so later checks never read a screen still showing
     * a spinner.
     */
    private fun tap(text: String) { driver.tap(text); settle() }

    /**
     * Polls up to 50 idle rounds for all the texts, then asserts, so a real failure still reports
     * through assertShows with the screen dump.
     */
    private fun shows(vararg texts: String) { repeat(50) { if (texts.all { screen().contains(it) }) return; driver.idle() }; assertShows(*texts) }

    /**
     * Same polling as shows, waiting for all the texts to be gone.
     */
    private fun hides(vararg texts: String) { repeat(50) { if (texts.none { screen().contains(it) }) return; driver.idle() }; assertHides(*texts) }

    private val api get() = (driver.activity.application as TalnomexApplication).model

    /**
     * Typing only the part before the comma, the surname, narrows the list so the full row can be
     * tapped.
     */
    private fun editPatient(row: String) {
        signIn()
        settle()
        tap("Patients")
        driver.type("Name or patient code", row.substringBefore(","))
        tap(row)
        tap("Edit patient")
    }

    /**
     * toString on a JSON string keeps its quotes, which is why the expected values read like
     * "\"Ellison\"".
     */
    private fun field(id: String, key: String) = server.patient(id)!![key].toString()

    @Test
    fun aChangedPhoneIsSavedAndShownOnTheFile() {
        editPatient("Ellison, Margaret")
        shows("Edit patient", "field \"First name\" = \"Margaret\"", "field \"OHIP\" = \"4532027789\"", "Province")
        driver.type("Home phone", "416-555-0199")
        tap("Save")
        shows("LMS-1001", "416-555-0199")
        // With the "First name" field gone, the edit screen has closed; the old number gone means
        // the file shows the new one.
        hides("field \"First name\"", "416-555-0101")
        assertEquals("\"416-555-0199\"", field("p01", "homePhone"))
    }

    @Test
    fun anEmptyLastNameIsRefusedAndNothingIsSent() {
        editPatient("Ellison, Margaret")
        driver.type("Last name", "")
        tap("Save")
        shows("First and last name are required.", "field \"Last name\" = \"\"")
        // The server still holds the old surname, so a refused form sends nothing.
        assertEquals("\"Ellison\"", field("p01", "lastName"))
    }

    @Test
    fun aBadEmailIsRefused() {
        editPatient("Ellison, Margaret")
        driver.type("Email", "margaret at example")
        tap("Save")
        shows("Enter a valid email address.")
        assertEquals("\"margaret.ellison@example.com\"", field("p01", "email"))
    }

    @Test
    fun aPossibleDuplicateIsListedAndSaveAnywaySaves() {
        editPatient("Ellison, Margaret")
        driver.type("First name", "Margret")
        tap("Save")
        // The warning lists the matching patient already on file, with its birth date and the
        // reason for the match.
        shows("Possible duplicate", "This may be a patient who is already on file.", "text \"Margret Ellison\"",
            "Born Feb. 20, 1952", "Same name", "audit log")
        // Until the warning is answered, the server keeps the old first name.
        assertEquals("\"Margaret\"", field("p01", "firstName"))
        // A second Save, from the warning, saves despite the possible duplicate.
        tap("Save")
        hides("Possible duplicate")
        shows("LMS-1001", "text \"Margret Ellison\"")
        assertEquals("\"Margret\"", field("p01", "firstName"))
    }

    @Test
    fun consentForAnUnsubscribedPatientAsksToResubscribe() {
        editPatient("Whitaker, Thomas")
        // Turning on email consent for a patient whose consent state is unsubscribed leads to the
        // resubscribe question.
        tap("Email consent")
        tap("Save")
        shows("This patient unsubscribed", "Confirm they asked to get it again.")
        // The consent state is still unsubscribed until Resubscribe is chosen.
        assertEquals("\"unsubscribed\"", (server.patient("p06")!!["consent"] as JsonObject)["state"].toString())
        tap("Resubscribe")
        shows("Opted in to email")
        assertEquals("true", field("p06", "consentToCommunications"))
    }

    @Test
    fun leavingAChangedFormAsksBeforeDiscarding() {
        editPatient("Ellison, Margaret")
        driver.type("City", "Ottawa")
        // Back with a changed field asks first instead of leaving.
        driver.back()
        shows("Discard your changes?", "Keep editing")
        tap("Keep editing")
        shows("field \"City\" = \"Ottawa\"")
        hides("Discard your changes?")
        driver.back()
        tap("Discard")
        shows("LMS-1001", "Toronto, ON")
        // Discarding leaves the server's city untouched.
        assertEquals("\"Toronto\"", field("p01", "addressCity"))
    }

    // ---- rules ----

    @Test
    fun onlyTheFirstFailingRuleIsShown() {
        editPatient("Ellison, Margaret")
        // A single space counts as a missing name, so the names rule fails first.
        driver.type("First name", " ")
        driver.type("Email", "bad")
        driver.type("Version code", "K1")
        tap("Save")
        shows("First and last name are required.")
        // The rules are checked in order (names, then email, then version code), and only the
        // first failure shows.
        hides("Enter a valid email address.", "The version code")
        driver.type("First name", "Margaret")
        tap("Save")
        shows("Enter a valid email address.")
        hides("First and last name are required.")
        // An empty email passes the email rule, which lets the version-code rule show.
        driver.type("Email", "")
        tap("Save")
        shows("The version code is the one or two letters after the health number on the card.")
    }

    @Test
    fun onlyChangedFieldsAreSentTrimmedAndNoChangeGoesBackWithoutSaving() {
        val body = z3.e_2<String, Any?>()
        PatientDraft.putIfChanged(body, "email", " a@b.ca ", "a@b.ca")
        // " 555-0100 " differs from "555-0199", so it is stored trimmed.
        PatientDraft.putIfChanged(body, "home_phone", " 555-0100 ", "555-0199")
        PatientDraft.putIfChanged(body, "address_city", "", "")
        // Only the one changed, trimmed value reaches the body.
        assertEquals(mapOf("home_phone" to "555-0100"), body.toMap())
        editPatient("Ellison, Margaret")
        // "Toronto " trims to the current city, so nothing has changed and Save returns to the
        // file without a dialog.
        driver.type("City", "Toronto ")
        tap("Save")
        shows("LMS-1001", "Toronto, ON")
        hides("field \"City\"")
    }

    @Test
    fun saveConflictsOpenTheirDialogsAndOtherErrorsShowTheirMessage() {
        signIn()
        settle()
        // Builds a store from p02's server record with only its id replaced, so the id decides
        // which server patient the save hits. It runs savePatient to completion and returns the
        // duplicate code, the unsubscribed code and the error text.
        fun save(id: String, changes: Map<String, Any?>): List<Any?> {
            val json = JsonObject(server.patient("p02")!! + ("id" to JsonPrimitive(id)))
            val store = PatientStore(api.json.decodeFromJsonElement(Patient.serializer(), json), null)
            val dup = mutableStateOf<PatientSaveConflict?>(null)
            val unsub = mutableStateOf<PatientSaveConflict?>(null)
            val error = mutableStateOf<String?>(null)
            val saving = mutableStateOf(true)
            runBlocking { savePatient(api, store, LinkedHashMap(changes), BackStack(store), dup, unsub, error, saving) }
            // The saving flag starts true and must be false again after each outcome: success,
            // either conflict, or an error.
            assertFalse(saving.value)
            return listOf(dup.value?.code, unsub.value?.code, error.value)
        }
        assertEquals(listOf("possible_duplicate", null, null), save("p01", mapOf("first_name" to "Margret")))
        assertEquals(listOf(null, "unsubscribed", null), save("p06", mapOf("consent_to_communications" to true)))
        // An unknown id leaves both conflicts empty and puts the server's message in the error.
        assertEquals(listOf(null, null, "Not found."), save("missing", mapOf("first_name" to "Harry")))
    }
}
