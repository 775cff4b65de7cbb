/*
 * Robolectric tests that drive the contacts screen and the feedback form from a launched
 * MainActivity and check the results on the activity, the server's account for the current token,
 * and the toasts shown. The contacts test checks that the offices load, that the call button
 * starts a dial intent, that the typing button opens feedback, and that back returns to contacts.
 * The feedback tests check that a sent comment reaches the server, clears the field and shows
 * thanks, including when the view is gone before the reply. They also check that an empty comment
 * only warns, and that a missing token leads to WelcomeActivity.
 */
package kz.syvemex.thousand.ordamed.ui.main

import android.content.Intent
import android.support.v7.widget.RecyclerView
import android.view.View
import android.widget.EditText
import kz.syvemex.thousand.inviter.ui.welcome.container.view.WelcomeActivity
import kz.syvemex.thousand.ordamed.R
import kz.syvemex.thousand.ordamed.Shop
import kz.syvemex.thousand.ordamed.data.prefs.AppPreferenceHelper
import kz.syvemex.thousand.ordamed.lastToast
import kz.syvemex.thousand.ordamed.launchMain
import kz.syvemex.thousand.ordamed.open
import kz.syvemex.thousand.ordamed.screen
import kz.syvemex.thousand.ordamed.setToken
import kz.syvemex.thousand.ordamed.settle
import kz.syvemex.thousand.ordamed.texts
import kz.syvemex.thousand.ordamed.token
import kz.syvemex.thousand.ordamed.ui.main.contacts.view.ContactsFragment
import kz.syvemex.thousand.ordamed.ui.main.container.view.MainActivity
import kz.syvemex.thousand.ordamed.ui.main.feedback.view.FeedbackFragment
import kz.syvemex.thousand.ordamed.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ContactsAndFeedbackTest {

    /**
     * Leaves the activity on the feedback form and returns its view, going through contacts
     * because the form is reached only from the typing button there.
     */
    private fun MainActivity.feedback(): View {
        open(R.id.nav_contacts)
        screen().view!!.findViewById<View>(R.id.fab_typing).performClick()
        // The feedback fragment replaces contacts later, so returning screen() right after the
        // click could still give the contacts view.
        waitUntil { (screen() as? FeedbackFragment)?.view != null }
        return screen().view!!
    }

    /**
     * Text is set before the click so the send handler reads the new comment.
     */
    private fun View.send(comment: String) {
        findViewById<EditText>(R.id.comment_feedback).setText(comment)
        findViewById<View>(R.id.send_feedback).performClick()
    }

    @Test
    fun contactsListTheOfficesDialAndLeadToFeedbackAndBack() {
        val activity = launchMain()
        activity.open(R.id.nav_contacts)
        val contacts = activity.screen().view!!
        // The expected office name ends in a space and is matched exactly as the list shows it.
        waitUntil { texts(contacts.findViewById<RecyclerView>(R.id.recyclerContacts)).contains("ТОО \"Пример Алматы\" ") }

        contacts.findViewById<View>(R.id.fab_call).performClick()
        // Robolectric's nextStartedActivity takes the intent off the queue, so later checks see
        // only newer intents.
        assertEquals(Intent.ACTION_DIAL, shadowOf(activity).nextStartedActivity.action)

        activity.feedback()
        activity.onBackPressed()
        waitUntil { activity.screen() is ContactsFragment }
    }

    @Test
    fun feedbackReachesTheServerThenClearsAndThanks() {
        val activity = launchMain()
        val feedback = activity.feedback()
        feedback.send("Быстрая доставка")
        waitUntil { lastToast() == activity.getString(R.string.message_thank_you_feedback) }
        // The server keeps comments per account, so the single entry shows exactly one send
        // reached it.
        assertEquals(listOf("Быстрая доставка"), Shop.server.account(token()).feedback)
        assertEquals("", feedback.findViewById<EditText>(R.id.comment_feedback).text.toString())

        // a reply that comes after the screen's view has gone still thanks, with no field to clear
        val fragment = activity.screen()
        feedback.send("Ещё раз спасибо")
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        waitUntil { Shop.server.account(token()).feedback.size == 2 }
        // Lets any work still queued after the second reply run, so a missing or extra toast shows
        // in the count.
        settle()
        // One toast for each of the two sends.
        assertEquals(2, ShadowToast.shownToastCount())
    }

    @Test
    fun anEmptyCommentWarnsAndWithNoTokenTheWelcomeScreenOpens() {
        val activity = launchMain()
        val feedback = activity.feedback()
        feedback.send("")
        // Checked without waiting, so the warning must appear during the click itself, and the
        // next line shows no request was made.
        assertEquals(activity.getString(R.string.warning_fill_typing), lastToast())
        assertTrue(Shop.server.account(token()).feedback.isEmpty())

        // With PREF_NO_VAL as the token, a send opens the welcome screen instead of reaching the
        // server.
        setToken(AppPreferenceHelper.PREF_NO_VAL)
        feedback.send("Спасибо")
        assertEquals(WelcomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
