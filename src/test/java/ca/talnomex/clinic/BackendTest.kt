package ca.talnomex.clinic

import app.session2.ApiException
import app.session2.SignedInState
import app.session2.TalnomexApi
import ca.talnomex.clinic.core.PatientSummary
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.Driver

/** The app's own API client against the backend stand-in on loopback. */
@RunWith(RobolectricTestRunner::class)
class BackendTest {
    private val driver = Driver().prepare()
    private val api: TalnomexApi = (RuntimeEnvironment.getApplication() as TalnomexApplication).model

    @After
    fun stop() = driver.server.stop()

    @Test
    fun signInListPatchAndReadBack() = runBlocking {
        api.signIn("owner@clinic.example", "owner-pass-1")
        assertTrue(api.state.value is SignedInState)
        val page = api.listPatients("", false, 1)
        assertEquals(20, page.patients.size)
        val first = page.patients[0] as PatientSummary
        api.updatePatient(first.id, linkedMapOf("home_phone" to "416-555-0199"))
        assertEquals("416-555-0199", api.getPatientFile(first.id).patient.homePhone)
    }

    @Test
    fun aWrongPasswordFailsWithTheAppsMessage() = runBlocking {
        try {
            api.signIn("owner@clinic.example", "wrong")
            fail("signed in with a wrong password")
        } catch (e: ApiException) {
            assertEquals("That email and password don’t match a Carepoint login.", e.message)
        }
    }
}
