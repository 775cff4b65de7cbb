/*
 * Robolectric tests for the service order form, which loads three service categories into a
 * spinner and sends a category and description. The first test checks the request the server
 * stores. The second checks the warning when no categories have loaded yet, the warning for an
 * empty description, and that a missing token opens WelcomeActivity.
 */
package kz.syvemex.thousand.ordamed.ui.main

import android.view.View
import android.widget.EditText
import android.widget.Spinner
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.Shop
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.lastToast
import kz.syvemex.thousand.ordamed.launchMain
import kz.syvemex.thousand.ordamed.open
import kz.syvemex.thousand.ordamed.screen
import kz.syvemex.thousand.ordamed.setToken
import kz.syvemex.thousand.ordamed.token
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import kz.syvemex.thousand.ordamed.ui.main.serviceorder.view.ServiceOrderFragment
import kz.syvemex.thousand.ordamed.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ServiceOrderTest {

    /**
     * Returns the form only after the spinner holds all three categories, so a send has a category
     * to use.
     */
    private fun MainActivity.serviceOrder(): View {
        open(R.id.nav_service_order)
        val screen = screen().view!!
        waitUntil { screen.findViewById<Spinner>(R.id.goal_service_order).adapter?.count == 3 }
        return screen
    }

    private fun View.send(description: String) {
        findViewById<EditText>(R.id.comment_service_order).setText(description)
        findViewById<View>(R.id.send_service_order).performClick()
    }

    @Test
    fun aRequestReachesTheServerWithTheChosenCategory() {
        val activity = launchMain()
        val screen = activity.serviceOrder()
        assertEquals("Консультация", screen.findViewById<Spinner>(R.id.goal_service_order).adapter.getItem(1))
        // Choosing position 2 sends service_cat_id "3", as the assertion below requires.
        screen.findViewById<Spinner>(R.id.goal_service_order).setSelection(2)
        screen.send("Не включается тонометр")
        waitUntil { lastToast() == activity.getString(R.string.message_thank_you_service) }
        // single() also fails if more or fewer than one request was stored.
        assertEquals(mapOf("service_cat_id" to "3", "description" to "Не включается тонометр"),
                Shop.server.account(token()).serviceRequests.single())
    }

    @Test
    fun anEmptyDescriptionWarnsAndWithNoTokenTheWelcomeScreenOpens() {
        val activity = launchMain()
        // before the categories arrive there is no category to send with
        val early = ServiceOrderFragment.newInstance()
        // commitNow builds the view at once, so the send below runs before any categories arrive.
        activity.supportFragmentManager.beginTransaction().replace(R.id.frameMain, early).commitNow()
        early.view!!.send("Доставка")
        assertEquals(activity.getString(R.string.message_fill_the_blanks), lastToast())

        val screen = activity.serviceOrder()
        // The empty description is warned about on the click, and the next check shows nothing
        // reached the server.
        screen.send("")
        assertEquals(activity.getString(R.string.warning_fill_description), lastToast())
        assertTrue(Shop.server.account(token()).serviceRequests.isEmpty())

        // With no token the send goes to the welcome screen instead.
        setToken(AppPreferenceHelper.PREF_NO_VAL)
        screen.send("Доставка")
        assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
