/*
 * Checks the signed-in shell: each tab's own back stack, which tabs a user sees and which opens
 * first, the account screen and its links, the app lock, and the messages badge. tabs() parses the
 * indented screen dump to list the bottom bar's tabs, and the tests compare that list or the shown
 * texts after driving the app. The app-lock tests set the shared biometric answer, which the
 * @After method puts back so later tests start from success.
 */
package ca.talnomex.clinic

import android.content.Intent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import standin.device.BiometricHardware

/** The signed-in shell: tabs with their own stacks, back, the account, its links and the app lock. */
class ShellTest : AppTest() {
    /**
     * The biometric answer is static and shared between tests, so it is reset after each one.
     */
    @After
    fun resetHardware() {
        BiometricHardware.nextAnswer = BiometricHardware.Answer.AUTHENTICATE
    }

    /** The bottom bar's tabs (the outermost tabs) in order; the selected one is marked with a star. */
    private fun tabs(): List<String> {
        val lines = screen().lines()
        // A line's depth is its count of leading spaces.
        fun depth(line: String) = line.length - line.trimStart().length
        val isTab = { line: String -> line.trimStart().let { it == "tab" || it.startsWith("tab ") } }
        // The bar's tabs are the tab lines with the smallest indentation; minOf throws if the
        // screen has no tab.
        val barDepth = lines.filter(isTab).minOf { depth(it) }
        val out = ArrayList<String>()
        for ((i, line) in lines.withIndex()) {
            val t = line.trimStart()
            if (!isTab(line) || depth(line) != barDepth) continue
            // The label is the first text line exactly two deeper than the tab within its subtree:
            // for a tab at depth 4, a text at depth 6.
            val label = lines.drop(i + 1).takeWhile { depth(it) > barDepth }
                .first { depth(it) == barDepth + 2 && it.trimStart().startsWith("text ") }
                .trim().removePrefix("text ").trim('"')
            out.add(if ("[selected]" in t) "*$label" else label)
        }
        return out
    }

    @Test
    fun eachTabKeepsItsOwnStack() {
        signIn()
        driver.tap("Ali, Mohammed")
        driver.tap("Projects")
        // The Projects tab shows its own root; returning to Patients must show the patient detail
        // pushed there earlier.
        assertShows("Patient, project, owner or device")
        driver.tap("Patients")
        assertShows("text \"Mohammed Ali\"", "Notes")
        assertEquals(listOf("*Patients", "Claims", "Messages", "Projects", "Schedule", "Account"), tabs())
    }

    @Test
    fun backPopsWithinTheTabAndStopsAtItsRoot() {
        signIn()
        driver.tap("Ali, Mohammed")
        driver.tap("Notes")
        assertShows("No notes")
        driver.back()
        assertShows("text \"Mohammed Ali\"")
        driver.tap("Back")
        assertShows("26 patients")
        // At the tab's root no Back image is shown, and a system back there stays on the list.
        assertHides("image \"Back\"")
        driver.back()
        assertShows("26 patients")
    }

    @Test
    fun accountShowsTheOwnersDetailsAndRole() {
        signIn()
        driver.tap("Account")
        assertShows("Dana Whitfield", "owner@clinic.example", "Lakeshore Mobility & Seating", "text \"Role\"", "text \"Owner\"",
            "What you can do here", "Patients, claims and appointments", "Full access", "Message notifications",
            "Open Caredesk on the web", "Sign out", "Version 1.0 (2)")
    }

    @Test
    fun staffSeeTheTabsAndNoRoleTheirDataGives() {
        signIn("staff@clinic.example", "staff-pass-1")
        assertEquals(listOf("*Patients", "Claims", "Messages", "Projects", "Schedule", "Account"), tabs())
        driver.tap("Account")
        // Staff get the view-only summary and no role row.
        assertShows("Priya Raman", "View only")
        assertHides("text \"Role\"", "Owner", "Admin")
    }

    @Test
    fun notificationSettingsRowOpensTheSystemSettings() {
        signIn()
        driver.tap("Account")
        driver.tap("Message notifications")
        val intent = shadowOf(driver.activity).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.action)
        assertEquals("ca.talnomex.clinic", intent.getStringExtra("android.provider.extra.APP_PACKAGE"))
    }

    @Test
    fun webRowOpensTheClinicWebApp() {
        signIn()
        driver.tap("Account")
        driver.tap("Open Caredesk on the web")
        val intent = shadowOf(driver.activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://clinic.example", intent.dataString)
    }

    @Test
    fun appLockShowsOnReturnAndOpensOnSuccess() {
        signIn()
        // The prompt count before leaving, so exactly one more prompt must follow the Unlock tap.
        val prompts = BiometricHardware.promptsShown
        driver.leave()
        driver.comeBack()
        assertShows("image", "Locked to protect patient information.", "Unlock")
        // Neither the tab bar nor the patient list shows while locked.
        assertHides("tab", "Ellison, Margaret")
        // a rotation recreates the activity: the lock stays up
        driver.controller.recreate()
        driver.idle()
        assertShows("Locked to protect patient information.")
        assertHides("Ellison, Margaret")
        driver.tap("Unlock")
        assertEquals(prompts + 1, BiometricHardware.promptsShown)
        assertShows("Ellison, Margaret", "tab [selected]")
        assertHides("Locked to protect patient information.")
    }

    @Test
    fun cancelledPromptKeepsTheAppLocked() {
        signIn()
        driver.leave()
        driver.comeBack()
        // The next prompt is cancelled, so the app must stay locked.
        BiometricHardware.nextAnswer = BiometricHardware.Answer.CANCEL
        driver.tap("Unlock")
        assertShows("Locked to protect patient information.", "Unlock")
        assertHides("Ellison, Margaret")
    }

    @Test
    fun tabsFollowProjectAccessAndPlanFeatures() {
        server.setAccess("staff@clinic.example", "projects", null)
        server.changeFeature("staff@clinic.example", "calendar", false)
        signIn("staff@clinic.example", "staff-pass-1")
        // Without project access and with the calendar feature off, the Projects and Schedule tabs
        // are gone.
        assertEquals(listOf("*Patients", "Claims", "Messages", "Account"), tabs())
    }

    @Test
    fun withoutPatientAccessTheFirstAllowedTabOpens() {
        server.setAccess("marc@clinic.example", "patients", null)
        signIn("marc@clinic.example", "marc-pass-1")
        // Without patient access, Claims is the first tab and opens selected.
        assertEquals(listOf("*Claims", "Messages", "Projects", "Schedule", "Account"), tabs())
    }

    @Test
    fun messagesBadgeCapsAt99() {
        signIn()
        driver.activity.app.model.unreadCount.intValue = 150
        driver.idle()
        // The badge text caps at 99+, while its description keeps the full count of 150.
        assertShows("image \"Messages, 150 unread\"", "text \"99+\"")
    }
}
