package ca.talnomex.clinic

import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.Driver

/** The app from its start, on the backend stand-in, driven as a person would. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val driver = Driver()
    val server get() = driver.server

    @After
    fun stopApp() = driver.stop()

    fun start(): Driver = driver.start()

    fun screen(): String = driver.screen()

    /** Starts the app and signs in with the given seeded account. */
    fun signIn(email: String = "owner@clinic.example", password: String = "owner-pass-1"): Driver {
        start()
        driver.type("Email", email)
        driver.type("Password", password)
        driver.tap("Sign in")
        return driver
    }

    fun assertShows(vararg texts: String) {
        val s = screen()
        for (t in texts) assertTrue("expected \"$t\" on screen:\n$s", s.contains(t))
    }

    fun assertHides(vararg texts: String) {
        val s = screen()
        for (t in texts) assertTrue("expected no \"$t\" on screen:\n$s", !s.contains(t))
    }
}
