/*
 * Robolectric tests for the settings screen. A signed-in user's name, phone and city load from the
 * server, and confirming the logout dialog clears the token and opens WelcomeActivity. A guest
 * sees the user block hidden, and cancelling the dialog keeps the token and starts nothing.
 */
package kz.syvemex.thousand.ordamed.ui.main

import android.content.DialogInterface
import android.support.v7.app.AlertDialog
import android.view.View
import android.widget.TextView
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.Shop
import kz.syvemex.thousand.ordamed.launchMain
import kz.syvemex.thousand.ordamed.open
import kz.syvemex.thousand.ordamed.screen
import kz.syvemex.thousand.ordamed.setToken
import kz.syvemex.thousand.ordamed.token
import kz.syvemex.thousand.ordamed.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * Clicks logout and returns the dialog it shows; the cast fails if the latest dialog is not an
     * AlertDialog.
     */
    private fun logoutDialog(settings: View): AlertDialog {
        settings.findViewById<View>(R.id.set_logout).performClick()
        return ShadowDialog.getLatestDialog() as AlertDialog
    }

    @Test
    fun aSignedInUserSeesTheirDataAndLogsOutAfterConfirming() {
        // Set before launch so the activity starts as this user.
        setToken(Shop.server.tokenOf("7001112233"))
        val activity = launchMain()
        activity.open(R.id.nav_settings)
        val settings = activity.screen().view!!
        // The name arrives asynchronously; once it is shown the phone and city checks can run
        // directly.
        waitUntil { settings.findViewById<TextView>(R.id.set_name).text.toString() == "Айгерим" }
        assertEquals("7001112233", settings.findViewById<TextView>(R.id.set_phone).text.toString())
        assertEquals("Алматы", settings.findViewById<TextView>(R.id.set_city).text.toString())

        logoutDialog(settings).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Confirming clears the stored token to an empty string before the welcome screen is
        // started.
        waitUntil { token() == "" }
        assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun cancellingTheLogoutKeepsTheUserAndAGuestSeesNoUserBlock() {
        val activity = launchMain()
        val guest = token()
        activity.open(R.id.nav_settings)
        val settings = activity.screen().view!!
        // For a guest the user block is hidden.
        waitUntil { settings.findViewById<View>(R.id.settings_const).visibility == View.GONE }

        val dialog = logoutDialog(settings)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        waitUntil { !dialog.isShowing }
        assertEquals(guest, token())
        // Cancelling starts no activity at all.
        assertNull(shadowOf(activity).nextStartedActivity)
    }
}
