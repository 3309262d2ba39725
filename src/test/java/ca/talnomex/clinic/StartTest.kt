/*
 * Checks the two entry points: a fresh start lands on the sign-in form, and signing in reaches the
 * tabbed shell with the patient list.
 */
package ca.talnomex.clinic

import org.junit.Test

class StartTest : AppTest() {
    @Test
    fun aNewUserStartsOnSignIn() {
        start()
        assertShows("field \"Email\"", "field \"Password\"", "Sign in", "Forgot your password?")
    }

    @Test
    fun signingInShowsTheShell() {
        signIn()
        assertShows("text \"Patients\"", "Claims", "Messages", "Projects", "Schedule", "Account", "Ellison, Margaret")
    }
}
